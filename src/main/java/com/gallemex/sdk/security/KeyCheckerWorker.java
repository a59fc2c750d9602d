/*
 * Checks the app's API key with a server and turns the JSON reply into trial state. WorkManager
 * runs it either once or every 24 hours under network constraints. The request URL carries the
 * package name and session token, and device info is sent along with it. Trial state then starts,
 * ends or stays as it was. Each run that reaches a broadcast sends a local key-check broadcast
 * whose "is_valid" extra comes from the trial state. A bad or missing field fails the work, while
 * a network or IO error retries it.
 */
package com.gallemex.sdk.security;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.gallemex.sdk.actions.ActionsUpdateWorker;
import com.gallemex.sdk.utils.UpdateJobIntentService;

import app.hover.device.DeviceInfo;
import app.hover.device.TrialStore;

import app.client.core.session.ApiClient;
import app.ussd.core.util.SdkUtils;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.tordevan.eazyitem.R;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.lib.core.util.Analytics;

/** Checks the API key with the server and broadcasts the result */

public final class KeyCheckerWorker extends Worker {

    public KeyCheckerWorker(Context c, WorkerParameters wp) {
        super(c, wp);
    }

    /**
     * Returns null instead of throwing for malformed input or a null string, which fails at trim,
     * and reports the exception, so callers must check for null.
     */
    public final JSONObject parseJson(String data) {
        JSONObject json;

        try {
            json = new JSONObject(data.trim());
        } catch (JSONException | NullPointerException jne) {
            Analytics.reportException(getApplicationContext(), jne);
            json = null;
        }

        return json;
    }

    /**
     * Two local broadcasts go out: the error on the actions-downloaded action, and the key-check
     * action with the current trial state. Listeners on either one therefore hear back even when
     * the check fails.
     */
    public final Result handleFailure(final String errorMessage) {
        Log.e(KeyCheckerWorker.class.getSimpleName(), errorMessage);

        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(
                new Intent(ActionsUpdateWorker.getActionsDownloadedAction(getApplicationContext())).putExtra("error", errorMessage));
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(
                new Intent(getKeyCheckAction(getApplicationContext())).putExtra("is_valid", TrialStore.isTrialActive(getApplicationContext())));

        return Result.failure();
    }

    /**
     * For the package "com.example.app" this gives "com.example.app.key_check_success". Success
     * and failure both use this action, so receivers tell them apart by the "is_valid" extra.
     */
    public static String getKeyCheckAction(Context c) {
        return SdkUtils.getPackageName(c.getApplicationContext()) + ".key_check_success";
    }

    @Override
    public final Result doWork() {

        try {
            String url = getApplicationContext().getString(R.string.key_check_url) + "?package_name=" + SdkUtils.getPackageName(getApplicationContext()) + "&token=" + ApiClient.getSession(getApplicationContext()).getToken();
            String response = ApiClient.request(getApplicationContext(), url, DeviceInfo.buildDeviceInfo(getApplicationContext()));
            JSONObject json = parseJson(response);
            // A reply that can't be parsed becomes an IOException, so it takes the retry path
            // rather than the failure path.
            if (json == null) {
                throw new IOException(getApplicationContext().getString(R.string.key_check_failed));
            } else if (!json.getBoolean("is_valid")) {
                TrialStore.endTrial(getApplicationContext());
                // The failure is reported, but the work still finishes with the final broadcast below
                handleFailure(getApplicationContext().getString(R.string.key_invalid));
            } else if (json.getBoolean("is_valid")) {
                Log.println(Log.INFO, KeyCheckerWorker.class.getSimpleName(), getApplicationContext().getString(R.string.key_valid));
                // The trial length comes from "validity_period_ms". If that key is missing, getInt
                // throws a JSONException and the run fails instead of succeeding.
                TrialStore.startTrial(getApplicationContext(), json.getInt("validity_period_ms"));
            }
        } catch (JSONException | NullPointerException jne) {
            // Only an expired trial is ended here, so a trial that is still running keeps
            // "is_valid" true in the broadcast from handleFailure.
            if (TrialStore.isExpired(getApplicationContext())) TrialStore.endTrial(getApplicationContext());

            Analytics.reportException(getApplicationContext(), jne);
            return handleFailure(getApplicationContext().getString(R.string.key_check_error));
        } catch (TimeoutException | ExecutionException | InterruptedException | IOException ie) {
            if (TrialStore.isExpired(getApplicationContext())) TrialStore.endTrial(getApplicationContext());

            ApiClient.logException(getApplicationContext(), ie);
            Log.e(KeyCheckerWorker.class.getSimpleName(), getApplicationContext().getString(R.string.key_check_failed), ie);
            // Network, timeout and interrupt errors are treated as temporary, and retry lets
            // WorkManager run the check again later.
            return Result.retry();
        }

        // The extra reflects TrialStore after the updates above, not the server's raw flag.
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(
                new Intent(getKeyCheckAction(getApplicationContext())).putExtra("is_valid", TrialStore.isTrialActive(getApplicationContext())));
        return Result.success();
    }

    public static PeriodicWorkRequest buildPeriodicRequest() {
        // Runs every 24 hours, but only while the network constraints are met.
        return new PeriodicWorkRequest.Builder(KeyCheckerWorker.class, 24, TimeUnit.HOURS).setConstraints(UpdateJobIntentService.buildNetworkConstraints()).build();
    }

    public static OneTimeWorkRequest buildOneTimeRequest() {
        return new OneTimeWorkRequest.Builder(KeyCheckerWorker.class).setConstraints(UpdateJobIntentService.buildNetworkConstraints()).build();
    }
}
