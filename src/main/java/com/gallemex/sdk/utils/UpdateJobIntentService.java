package com.gallemex.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.gallemex.sdk.actions.ActionsUpdateWorker;
import com.gallemex.sdk.security.KeyCheckerWorker;
import com.gallemex.sdk.sims.MultiSimTelephonyWorker;
import com.gallemex.sdk.sms.MessageLogWorker;
import com.gallemex.sdk.transactions.TransactionUpWorker;

import e.i.d.g_2;
import e.i0.j_2;
import e.i0.q;

public final class UpdateJobIntentService extends g_2 {

    /**
     * Every action goes through the same fixed id 40739, and only the action string is carried, so
     * extras such as alpha2 or hni_list cannot be passed through this helper.
     */
    static public void enqueueAction(String action, Context context) {
        g_2.d(context, UpdateJobIntentService.class, 40739, new Intent(action));
    }

    @Override
    public final void g(Intent intent) {
        // A missing intent or a missing action is only logged, and nothing is scheduled.
        if(intent == null)
            Log.e("UpdateHelper", "no intent");
        else if(intent.getAction() == null)
            Log.e("UpdateHelper", "no action");
        else
            switch (intent.getAction()) {
                case "TransactionUpdate":
                    q.i()
                            .a("TransactionUpdate", e.i0.g_2.REPLACE, MessageLogWorker.buildOneTimeRequest())
                            .b(TransactionUpWorker.buildOneTimeRequest())
                            .a();
                    break;
                case "KeyActionUpdate":
                    // Each extra is read only when present, so an absent key stays out of the
                    // built data rather than being stored as null.
                    String country = null, hniList[] = null;
                    if (intent.getStringExtra("alpha2") != null)
                        country = intent.getStringExtra("alpha2");
                    if (intent.getStringArrayExtra("hni_list") != null)
                        hniList = intent.getStringArrayExtra("hni_list");

                    e.i0.e_2.a builder = new e.i0.e_2.a();
                    if(country != null) builder.e(ActionsUpdateWorker.countryKey, country);
                    if(hniList != null) builder.f(ActionsUpdateWorker.hniListKey, hniList);
                    e.i0.e_2 data = builder.a();

                    q.i()
                            .a("KeyActionUpdate", e.i0.g_2.REPLACE, KeyCheckerWorker.buildOneTimeRequest())
                            .b(ActionsUpdateWorker.createWorkRequest(data))
                            .a();
                    break;
                // Any action other than the two above lands here, not just an empty one.
                default:
                    q workManager = q.i();
                    workManager.c(MessageLogWorker.buildOneTimeRequest())
                            .b(TransactionUpWorker.buildOneTimeRequest())
                            .a();
                    Context context = getApplicationContext();
                    // Below API 23 there are no runtime permissions, so they count as granted;
                    // otherwise both CALL_PHONE and READ_PHONE_STATE are required.
                    boolean phonePermissionsGranted = (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) || (context.checkSelfPermission(android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED &&
                            context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
                    // Periodic jobs are kept if already scheduled
                    if (phonePermissionsGranted)
                        workManager.h("MultiSimTeleMgr", e.i0.f_2.KEEP, MultiSimTelephonyWorker.buildPeriodicRequest());
                    // These two periodic jobs are scheduled whether or not the phone permissions
                    // were granted.
                    workManager.h("KeyCheckerWorker", e.i0.f_2.KEEP, KeyCheckerWorker.buildPeriodicRequest());
                    workManager.h("ActionsUpdateWorker", e.i0.f_2.KEEP, ActionsUpdateWorker.createPeriodicRequest());

            }
    }

    static public e.i0.c buildNetworkConstraints() {
        e.i0.c.a builder = new e.i0.c.a();
        // CONNECTED is the only constraint set.
        builder.b(j_2.CONNECTED);
        return builder.a();
    }
}
