package com.gallemex.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.JobIntentService;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.WorkManager;

import com.gallemex.sdk.actions.ActionsUpdateWorker;
import com.gallemex.sdk.security.KeyCheckerWorker;
import com.gallemex.sdk.sims.MultiSimTelephonyWorker;
import com.gallemex.sdk.sms.MessageLogWorker;
import com.gallemex.sdk.transactions.TransactionUpWorker;

public final class UpdateJobIntentService extends JobIntentService {

    /**
     * Every action goes through the same fixed id 40739, and only the action string is carried, so
     * extras such as alpha2 or hni_list cannot be passed through this helper.
     */
    static public void enqueueAction(String action, Context context) {
        JobIntentService.enqueueWork(context, UpdateJobIntentService.class, 40739, new Intent(action));
    }

    @Override
    public final void onHandleWork(Intent intent) {
        // A missing intent or a missing action is only logged, and nothing is scheduled.
        if(intent == null)
            Log.e("UpdateHelper", "no intent");
        else if(intent.getAction() == null)
            Log.e("UpdateHelper", "no action");
        else
            switch (intent.getAction()) {
                case "TransactionUpdate":
                    WorkManager.getInstance()
                            .beginUniqueWork("TransactionUpdate", ExistingWorkPolicy.REPLACE, MessageLogWorker.buildOneTimeRequest())
                            .then(TransactionUpWorker.buildOneTimeRequest())
                            .enqueue();
                    break;
                case "KeyActionUpdate":
                    // Each extra is read only when present, so an absent key stays out of the
                    // built data rather than being stored as null.
                    String country = null, hniList[] = null;
                    if (intent.getStringExtra("alpha2") != null)
                        country = intent.getStringExtra("alpha2");
                    if (intent.getStringArrayExtra("hni_list") != null)
                        hniList = intent.getStringArrayExtra("hni_list");

                    Data.Builder builder = new Data.Builder();
                    if(country != null) builder.putString(ActionsUpdateWorker.countryKey, country);
                    if(hniList != null) builder.putStringArray(ActionsUpdateWorker.hniListKey, hniList);
                    Data data = builder.build();

                    WorkManager.getInstance()
                            .beginUniqueWork("KeyActionUpdate", ExistingWorkPolicy.REPLACE, KeyCheckerWorker.buildOneTimeRequest())
                            .then(ActionsUpdateWorker.createWorkRequest(data))
                            .enqueue();
                    break;
                // Any action other than the two above lands here, not just an empty one.
                default:
                    WorkManager workManager = WorkManager.getInstance();
                    workManager.beginWith(MessageLogWorker.buildOneTimeRequest())
                            .then(TransactionUpWorker.buildOneTimeRequest())
                            .enqueue();
                    Context context = getApplicationContext();
                    // Below API 23 there are no runtime permissions, so they count as granted;
                    // otherwise both CALL_PHONE and READ_PHONE_STATE are required.
                    boolean phonePermissionsGranted = (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) || (context.checkSelfPermission(android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED &&
                            context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
                    // Periodic jobs are kept if already scheduled
                    if (phonePermissionsGranted)
                        workManager.enqueueUniquePeriodicWork("MultiSimTeleMgr", ExistingPeriodicWorkPolicy.KEEP, MultiSimTelephonyWorker.buildPeriodicRequest());
                    // These two periodic jobs are scheduled whether or not the phone permissions
                    // were granted.
                    workManager.enqueueUniquePeriodicWork("KeyCheckerWorker", ExistingPeriodicWorkPolicy.KEEP, KeyCheckerWorker.buildPeriodicRequest());
                    workManager.enqueueUniquePeriodicWork("ActionsUpdateWorker", ExistingPeriodicWorkPolicy.KEEP, ActionsUpdateWorker.createPeriodicRequest());

            }
    }

    static public Constraints buildNetworkConstraints() {
        Constraints.Builder builder = new Constraints.Builder();
        // CONNECTED is the only constraint set.
        builder.setRequiredNetworkType(NetworkType.CONNECTED);
        return builder.build();
    }
}
