/*
 * Initializes the SDK once and refreshes the stored actions. The first init creates the static
 * instance, which marks the trial activated if needed, runs SdkInitializer, queues an update job
 * and calls updateActions. Later init calls only call updateActions. updateActions saves any token
 * and drops the previous receiver. When a network is available, it registers a one-shot local
 * broadcast receiver that passes the stored actions, or the worker's error, to the callback. In
 * every case it then queues the action-update job and, if phone permissions are granted, the
 * multi-SIM worker.
 */
package app.hover.session;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;

import app.hover.actions.Action;
import app.hover.device.SdkInitializer;
import app.hover.device.TrialStore;
import app.sim.SimInfo;
import app.ussd.core.util.SdkUtils;

import com.gallemex.sdk.actions.ActionsUpdateWorker;
import com.gallemex.sdk.sims.MultiSimTelephonyWorker;
import com.gallemex.sdk.utils.UpdateJobIntentService;

import java.util.ArrayList;
import java.util.List;

import net.tordevan.eazyitem.R;

import sdk.lib.core.util.Analytics;

public class UssdSdk {
    public BroadcastReceiver actionsReceiver = null;
    /**
     * Shared by every init call, so a second init reuses this instance instead of constructing
     * another.
     */
    public static UssdSdk instance;

    public UssdSdk(String token, final UpdateCallback callback, Context c) {
        Analytics.getInstance(c);
        if (!TrialStore.isActivated(c))
            TrialStore.markActivated(c);

        SdkInitializer.initialize(c);
        UpdateJobIntentService.enqueueAction(null, c);
        updateActions(token, callback, c);
    }

    public static List<Action> getActions(Context c) {
        return Action.getAll(c);
    }

    public static List<Action> getActionList(Context c) {
        return ActionApi.fetchActions(c);
    }

    /**
     * Returns -1 when setAppInfo has never saved a logo.
     */
    public static int getLogoResId(Context c) {
        return SdkUtils.getPrefs(c).getInt("app_logo", -1);
    }

    public static String getAppName(Context c) {
        return SdkUtils.getPrefs(c).getString("app_name", "");
    }

    public static void initSimple(Context c) {
        init(c, null, null);
    }

    public static void init(Context c, String token, final UpdateCallback callback) {
        // The callback is always wrapped, so results are logged even for a null callback. Because
        // lc is never null, updateActions always takes its callback branches when reached from
        // here.
        LoggingCallback lc = new LoggingCallback(callback);
        if (instance == null)
            instance = new UssdSdk(token, lc, c);
        else
            instance.updateActions(token, lc, c);
    }

    public static void pickAction(List<SimInfo> sims, final ActionPickerListener l, Context c) {
        ActionPicker.showPicker(sims, l, c);
    }

    public static void setAppInfo(String appName, int logoResId, Context c) {
        SdkUtils.saveString("app_name", appName, c);
        SdkUtils.saveInt("app_logo", logoResId, c);
    }

    public static void startSimWorker(Context c) {
        Context appc = c.getApplicationContext();
        // Same permission rule as ActionApi; without these permissions the SIM worker is simply
        // not scheduled.
        boolean hasPermissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (appc.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && appc.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
        if (hasPermissions) WorkManager.getInstance().enqueue(MultiSimTelephonyWorker.createWorkRequest());
    }

    /**
     * Called by the receiver itself after its first broadcast, which makes each registered
     * receiver one-shot.
     */
    public static void cancelReceiver(UssdSdk sdk, Context c) {
        try {
            if (sdk.actionsReceiver != null)
                LocalBroadcastManager.getInstance(c).unregisterReceiver(sdk.actionsReceiver);
        } catch (IllegalArgumentException ignored) {
        }
    }

    /**
     * Reads the actions back from the database rather than from the broadcast, then copies them
     * into an ArrayList to match the callback signature.
     */
    public static void deliverActions(UpdateCallback callback, Context a) {
        List<Action> actions = Action.getAll(a);
        ArrayList<Action> a_list = new ArrayList<>(actions.size());
        a_list.addAll(actions);
        if (callback != null) callback.onActionsUpdated(a_list);
    }


    public final void updateActions(String token, final UpdateCallback callback, Context c) {
        Context a = c.getApplicationContext();
        if (token != null) TrialStore.saveToken(c, token);
        try {
            // Only one receiver is live per instance. The old one is dropped first, so a callback
            // passed to an earlier call receives no result.
            if (actionsReceiver != null) LocalBroadcastManager.getInstance(a).unregisterReceiver(actionsReceiver);
        } catch (IllegalArgumentException ignored) {
        }

        if (callback != null) {
            NetworkInfo info = ((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // The receiver is registered before the job is queued, so the completion broadcast
            // arrives while someone is listening.
            if (info != null && info.isConnectedOrConnecting()) {
                registerReceiver(callback, a);
                UpdateJobIntentService.enqueueAction("KeyActionUpdate", c);
                startSimWorker(c);
                return;
            }
        }
        // When offline with a callback, the error is reported at once, yet the update job and SIM
        // worker are still queued below with no receiver for their result.
        if (callback != null) {
            NetworkInfo info = ((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info == null || !info.isConnectedOrConnecting()) {
                callback.onError(c.getString(R.string.noNetworkMessage));
            }
        }
        UpdateJobIntentService.enqueueAction("KeyActionUpdate", c);
        startSimWorker(c);
    }

    public final void registerReceiver(final UpdateCallback callback, Context a) {
        final UssdSdk sdk = this;
        this.actionsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                // A broadcast without an error extra counts as success, so fresh rows are read
                // from the database.
                if (!i.hasExtra("error")) deliverActions(callback, c);
                else if (callback != null) callback.onError(i.getStringExtra("error"));
                cancelReceiver(sdk, c);
            }
        };
        LocalBroadcastManager.getInstance(a).registerReceiver(actionsReceiver, new IntentFilter(ActionsUpdateWorker.getActionsDownloadedAction(a)));
    }

    /**
     * Wraps a caller's callback so that every outcome is logged; the delegate may be null.
     */
    public static class LoggingCallback implements UpdateCallback {
        public UpdateCallback delegate;

        public LoggingCallback(UpdateCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onError(String err) {
            Log.w("Hover", "Could not update actions. " + err);
            if (delegate != null) delegate.onError(err);
        }

        @Override
        public void onActionsUpdated(ArrayList<Action> actions) {
            Log.i("Hover", "Updated " + actions.size() + " actions from server");
            if (delegate != null) delegate.onActionsUpdated(actions);
        }
    }

    public interface UpdateCallback {
        void onError(String err);

        void onActionsUpdated(ArrayList<Action> actions);
    }

    /**
     * onEmpty covers both an empty SIM list and a cancelled picker dialog.
     */
    public interface ActionPickerListener {
        void onEmpty();

        void onSelected(final SimInfo si);
    }
}
