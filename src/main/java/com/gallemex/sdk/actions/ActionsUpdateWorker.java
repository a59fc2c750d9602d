package com.gallemex.sdk.actions;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.hover.actions.Action;
import app.hover.session.SdkException;
import app.client.core.session.ApiClient;
import app.ussd.core.util.SdkUtils;

import com.gallemex.sdk.utils.UpdateJobIntentService;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.tordevan.eazyitem.R;

import sdk.lib.core.util.Analytics;

/**
 * Fetches the action list, saves it and announces the outcome with a local broadcast. The action
 * string comes from getActionsDownloadedAction.
 */
public final class ActionsUpdateWorker extends Worker {
    public ArrayList<Action> actions;
    public static String countryKey = "country_alpha2";
    public static String hniListKey = "hni_list";
    public String lastError = null;

    public ActionsUpdateWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static OneTimeWorkRequest createWorkRequest(Data inputData) {
        return new OneTimeWorkRequest.Builder(ActionsUpdateWorker.class)
                .setConstraints(UpdateJobIntentService.buildNetworkConstraints())
                .setInputData(inputData)
                .build();
    }

    public static PeriodicWorkRequest createPeriodicRequest() {
        // Repeats every 24 hours, with the same network constraints as the one-time request.
        return new PeriodicWorkRequest.Builder(ActionsUpdateWorker.class, 24, TimeUnit.HOURS)
                .setConstraints(UpdateJobIntentService.buildNetworkConstraints())
                .build();
    }

    @Override
    public final Result doWork() {
        try {
            Log.println(Log.VERBOSE, "ActionsUpdateWorker", getApplicationContext().getString(R.string.loading_actions));
            String url = getApplicationContext().getString(R.string.actions_url);

            // Optional country and HNI filters go into the query string
            if (getInputData().getString(countryKey) != null || getInputData().getStringArray(hniListKey) != null)
                url += "?";

            if (getInputData().getString(countryKey) != null)
                url += countryKey + "=" + getInputData().getString(countryKey);

            // The separator is added only when both filters are present, so a lone filter gets no
            // stray &.
            if (getInputData().getString(countryKey) != null && getInputData().getStringArray(hniListKey) != null)
                url += "&";

            // Each HNI adds its own hni_list[]= pair with a trailing &. With country KE and HNIs
            // 63902 and 63903 the query is ?country_alpha2=KE&hni_list[]=63902&hni_list[]=63903&.
            if (getInputData().getStringArray(hniListKey) != null) {
                for (String hni : getInputData().getStringArray(hniListKey))
                    url += hniListKey + "[]=" + hni + "&";
            }

            // A parse or null failure goes to the first catch, which also broadcasts an "error"
            // extra. Timeouts, execution errors and interruptions are only reported, with no
            // broadcast.
            actions = Action.fromJson(ApiClient.fetch(getApplicationContext(), url), getApplicationContext());
            Action.saveAll(actions, getApplicationContext());
            Log.println(Log.INFO, "ActionsUpdateWorker", getApplicationContext().getString(R.string.loaded_actions, actions.size()));
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent(getActionsDownloadedAction(getApplicationContext())));
            return Result.success();

        } catch (NullPointerException | SdkException e) {
            String errorMessage = getApplicationContext().getString(R.string.err_parsing_actions);
            reportError(errorMessage, e);
            Intent errorIntent = new Intent(getActionsDownloadedAction(getApplicationContext()));
            // Listeners get the same action string as on success; the error extra is what tells
            // the two apart.
            errorIntent.putExtra("error", errorMessage);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(errorIntent);
            return Result.failure();
        } catch (TimeoutException | ExecutionException | InterruptedException e) {
            reportError(getApplicationContext().getString(R.string.err_loading_actions), e);
            return Result.retry();
        }
    }

    /**
     * The package name prefix gives each host app its own action string.
     */
    public static String getActionsDownloadedAction(Context c) {
        return SdkUtils.getPackageName(c.getApplicationContext()) + ".ACTIONS_DOWNLOADED";
    }

    /**
     * Keeps the message in lastError, then sends it to the SDK manager log, logcat and the API
     * failure report.
     */
    public final void reportError(String errorMessage, Exception e) {
        lastError = errorMessage;
        Analytics.getInstance(getApplicationContext()).logMessage(lastError);
        Log.e("ActionsUpdateWorker", lastError, e);
        ApiClient.logException(getApplicationContext(), e);
    }
}
