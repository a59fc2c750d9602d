package com.gallemex.sdk.sims;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.ussd.core.util.SdkUtils;
import sdk.lib.core.util.Analytics;

import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.UssdDatabase;

/**
 * Reads the phone's active SIMs into hsdk_sims (the previous list is replaced), then announces
 * it with the local broadcast getBroadcastAction. Needs READ_PHONE_STATE.
 */
public final class MultiSimTelephonyWorker extends Worker {

    public MultiSimTelephonyWorker(Context c, WorkerParameters wp) {
        super(c, wp);
    }

    public static OneTimeWorkRequest createWorkRequest() {
        return new OneTimeWorkRequest.Builder(MultiSimTelephonyWorker.class).build();
    }

    public static PeriodicWorkRequest buildPeriodicRequest() {
        return new PeriodicWorkRequest.Builder(MultiSimTelephonyWorker.class, 24, TimeUnit.HOURS).build();
    }

    public static String getBroadcastAction(Context c) {
        return SdkUtils.getPackageName(c) + ".SIMS_UPDATED";
    }

    @Override
    public Result doWork() {
        Context c = getApplicationContext();
        try {
            List<SubscriptionInfo> subs = ((SubscriptionManager) c.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).getActiveSubscriptionInfoList();
            TelephonyManager phone = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
            SQLiteDatabase db = UssdDatabase.getInstance(c).getWritableDatabase();
            db.beginTransaction();
            try {
                db.delete("hsdk_sims", null, null);
                if (subs != null) {
                    for (SubscriptionInfo sub : subs)
                        db.insert("hsdk_sims", null, toRow(sub, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? phone.createForSubscriptionId(sub.getSubscriptionId()) : phone));
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (SecurityException e) {
            Analytics.reportException(c, e);
            return Result.failure();
        }
        LocalBroadcastManager.getInstance(c).sendBroadcast(new Intent(getBroadcastAction(c)));
        return Result.success();
    }

    private static ContentValues toRow(SubscriptionInfo sub, TelephonyManager tm) {
        // Before API 24 tm is the default SIM's manager: the HNI then comes from the subscription itself,
        // and the network data is kept only for the SIM whose HNI the default manager gives.
        boolean simManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        String hni = !simManager || tm.getSimOperator() == null || tm.getSimOperator().isEmpty()
                ? String.format("%03d%02d", sub.getMcc(), sub.getMnc()) : tm.getSimOperator();
        boolean sameSim = simManager || hni.equals(tm.getSimOperator());
        ContentValues row = new ContentValues();
        row.put("slot_idx", sub.getSimSlotIndex());
        row.put("sub_id", sub.getSubscriptionId());
        row.put("imsi", "");
        row.put("mcc", hni.substring(0, 3));
        row.put("mnc", hni.substring(3));
        row.put("iccid", sub.getIccId() == null ? "" : sub.getIccId());
        row.put("operator", hni);
        row.put("operator_name", String.valueOf(sub.getCarrierName()));
        row.put("country_iso", sub.getCountryIso());
        row.put("is_roaming", sameSim && tm.isNetworkRoaming() ? 1 : 0);
        row.put("network_code", sameSim ? tm.getNetworkOperator() : null);
        row.put("network_name", sameSim ? tm.getNetworkOperatorName() : null);
        row.put("network_country", sameSim ? tm.getNetworkCountryIso() : null);
        return row;
    }
}
