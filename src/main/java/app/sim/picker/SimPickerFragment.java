package app.sim.picker;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;

import com.gallemex.sdk.api.SessionActivity;
import com.gallemex.sdk.permissions.PermissionActivity;
import com.gallemex.sdk.security.KeyCheckerWorker;
import com.gallemex.sdk.sims.MultiSimTelephonyWorker;

import app.hover.core.StyleIds;
import app.hover.actions.Action;
import app.overlay.DeviceChecks;
import app.sdk.core.checks.PermissionCheck;
import app.hover.device.TrialStore;
import app.hover.session.UssdSdk;
import app.autostart.LaunchRequest;
import app.sim.SimInfo;
import app.ussd.session.DefaultUssdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.tordevan.eazyitem.R;

import sdk.lib.core.util.Analytics;

public final class SimPickerFragment extends Fragment implements UssdSdk.ActionPickerListener {

    public List<SimInfo> sims;
    public Action action;
    public View rootView;
    public boolean simSelected = false;
    public boolean isTestEnv = false;

    public ArrayList<Extra> extras = new ArrayList<>();

    public SimPickerFragment() {}

    /**
     * Copies the four launch extras into the fragment arguments. A missing env reads as 0, and a
     * missing dev_style falls back to the default style.
     */
    public static void putArgsFromIntent(Fragment f, Intent intent) {
        Bundle args = new Bundle();
        args.putString("action_id", intent.getStringExtra("action_id"));
        args.putInt("dev_style", intent.getIntExtra("dev_style", StyleIds.defaultStyle));
        args.putInt("env", intent.getIntExtra("env", 0));
        args.putString("extras", intent.getStringExtra("extras"));
        f.setArguments(args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 comes from the PermissionActivity launch in checkAndProceed. An OK result
        // re-runs the checks. Any other result ends the session with an error listing each unmet
        // condition.
        if (resultCode == Activity.RESULT_OK && getActivity() != null) {
            checkAndProceed();
        } else if(getActivity() != null) {
            SessionActivity a = (SessionActivity)getActivity();
            Context c = getActivity();
            // Runtime permissions only exist from API 23, so older devices count as granted here.
            boolean hasPhonePermissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || (c.checkSelfPermission("android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED
                    && c.checkSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED);
            String message = "";
            if (!hasPhonePermissions) message += c.getString(R.string.err_sim_init);
            if (!DeviceChecks.canPlaceCall(c)) message += ", " + c.getString(R.string.err_needs_sim_permission);
            if (!DeviceChecks.isPrimary(c))   message += ", " + c.getString(R.string.err_not_primary_app);
            a.finishWithError(c.getString(R.string.err_not_ready, message));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // An env of 2 selects the test environment, where loadSims uses a single request built
        // from the action instead of real SIMs.
        isTestEnv = getArguments().getInt("env") == 2;
        // Starts a SIM scan in the background. Its broadcast reaches simReceiver, which reloads
        // the SIMs and re-runs the checks.
        WorkManager.getInstance().enqueue(MultiSimTelephonyWorker.createWorkRequest());

        LayoutInflater themedInflater =
                inflater.cloneInContext(new ContextThemeWrapper(getActivity(), getArguments().getInt("dev_style")));
        // Reuses the view already inflated if onCreateView runs again, so the same list and
        // buttons are kept.
        rootView = rootView != null ? rootView : themedInflater.inflate(R.layout.sim_picker, container, false);

        try {
            action = LaunchRequest.loadDescriptorOrFail(getArguments().getString("action_id"), getActivity());
            parseExtras();
            ((TextView) rootView.findViewById(R.id.country_label)).setText(action.actionName);

            ListView extraLister = rootView.findViewById(R.id.extras_list);
            // The adapter is set only while the list is empty, so a reused view keeps its existing
            // adapter.
            if (extraLister.getCount() <= 0) {
                ExtraAdapter extraAdapter = new ExtraAdapter(getActivity(), R.layout.extra_row, R.id.extra_key, extras);
                extraLister.setAdapter(extraAdapter);
            }
            ((Button) rootView.findViewById(R.id.btn_session_continue)).setText(action.hasPin(getContext()) ? R.string.btn_enter_pin : R.string.btn_continue);
            rootView.findViewById(R.id.btn_session_continue).setOnClickListener(new RetryClickListener(this));
            // The receiver must be registered before the scan result can arrive. onDestroyView
            // unregisters it.
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(simReceiver, new IntentFilter(MultiSimTelephonyWorker.getBroadcastAction(getContext())));
            loadSims(getActivity());

        } catch (Exception e) {
            // Any failure while loading the action, parsing extras or binding views reports the
            // exception and fails the session.
            Analytics.reportException(getActivity(), e);
            ((SessionActivity)getActivity()).failWithPendingError();
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each unregistration is wrapped on its own, so a failure on the key receiver still lets
        // simReceiver be removed.
        try {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(keyCheckReceiver);
        } catch (Exception e) {}
        try {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(simReceiver);
        } catch (Exception e) {}
    }

    @Override
    public void onEmpty() {
        if (getActivity() != null) ((SessionActivity)getActivity()).cancel(null);
    }

    @Override
    public void onSelected(SimInfo sim) {
        selectSim(sim);
        checkAndProceed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // sims stays null when loadSims ran without an activity, so it is retried here before the
        // checks.
        if (sims == null) loadSims(getActivity());
        checkAndProceed();
    }

    // Invoked by the retry button: shows the no-SIM error if the action has a PIN, else auto-selects a SIM
    public static void retry(SimPickerFragment fragment) {
        if(fragment.action.hasPin(fragment.getContext())) {
            fragment.showNoSimError();
        } else {
            fragment.autoSelectSim();
        }
    }

    public static void recheck(SimPickerFragment fragment) {
        fragment.checkAndProceed();
    }

    public static void reloadSims(SimPickerFragment fragment, Context c) {
        fragment.loadSims(c);
    }

    public void loadSims(Context c) {
        if (c == null) return;
        // In the test environment the list always holds exactly one entry. Otherwise it holds the
        // SIMs matching the action's hniList.
        sims = (isTestEnv ? Collections.singletonList(new DefaultUssdRequest(action)) : SimInfo.getForMccMncList(action.hniList, c));
    }

    // Waterfall of sim/permissions/usability checks. If all is good, setSim and proceed to session
    public void checkAndProceed() {
        try {
            if (rootView == null || getActivity() == null) return;

            Context c = getActivity();
            boolean hasPhonePermissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || (c.checkSelfPermission("android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED
                    && c.checkSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED);

            // The order matters: trial or key check first, then call permissions, then SIM count,
            // then slot choice. Only the first unmet step acts on each pass.
            if (!TrialStore.isTrialActive(getActivity())) {
                waitForKeyCheck();

            } else if (!PermissionCheck.hasCallPermissions(getActivity())) {
                // The result returns through onActivityResult with request code 0.
                startActivityForResult(new Intent(getActivity(), PermissionActivity.class), 0);

            } else if (hasPhonePermissions && sims.size() == 0) {
                showMissingSim();

            } else if (hasPhonePermissions && sims.size() > 1 && ((SessionActivity) getActivity()).getSlotIdx() == -1) {
                UssdSdk.pickAction(sims, this, getActivity());

            } else {
                showSimSelection();
            }

        } catch (Exception e) {
            // Failures are reported but not rethrown, so a check pass never crashes the fragment.
            if (getContext() != null)
                Analytics.reportException(getContext(), e);
        }
    }

    public void showMissingSim() {
        if (!isTestEnv && getActivity() != null) {
            Analytics.getInstance(getActivity()).setUserId(getString(R.string.user_no_sims));
            // Triggers another SIM scan, so a SIM detected later reaches simReceiver and re-runs
            // the checks.
            WorkManager.getInstance().enqueue(MultiSimTelephonyWorker.createWorkRequest());
            ((SessionActivity) getActivity()).setErrorMessage(getString(R.string.error_no_sims));
            ((TextView) rootView.findViewById(R.id.no_sim_detail)).setText(getString(R.string.error_no_sim_detail, action.networkName));
            showStatus(R.id.no_sim_panel, getString(R.string.error_no_sims));
        }
    }

    public void waitForKeyCheck() {
        Analytics.getInstance(getActivity()).setUserId(getString(R.string.user_key_checking));
        showStatus(R.id.key_check_panel, getString(R.string.checking_key));
        ((SessionActivity) getActivity()).setErrorMessage(getString(R.string.key_check_failed));
        // The receiver is registered before the worker is enqueued, so its broadcast cannot be
        // missed. The error message is set first so it is ready if the check fails.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(keyCheckReceiver, new IntentFilter(KeyCheckerWorker.getKeyCheckAction(getActivity())));
        WorkManager.getInstance().enqueue(KeyCheckerWorker.buildOneTimeRequest());
    }

    public void selectSim(SimInfo sim) {
        if (getActivity() != null) ((SessionActivity) getActivity()).setSlotIdx(sim);
        ((TextView) rootView.findViewById(R.id.sim_label)).setText(sim.toString());
    }


    public void showSimSelection() {
        Analytics.getInstance(getActivity()).setUserId(getString(R.string.user_ready));
        // Defaults to the first SIM when no slot has been chosen yet.
        if (getActivity() != null && ((SessionActivity) getActivity()).getSlotIdx() == -1)
            selectSim(sims.get(0));
        // With no extras to show, the flow either stops at the no-SIM error (when the action has a
        // PIN) or selects a SIM and starts. With extras, the setup status waits for the user.
        if (extras.size() <= 0) { 
            if (action.hasPin(getContext())) {
                showNoSimError();
            } else {
                autoSelectSim();
            }
            rootView.findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ((SessionActivity) getActivity()).cancel(null);
                    } catch(NullPointerException e) {
                    }
                }
            });
        } else {
          showStatus(R.id.ready_panel, getString(R.string.setup));
        }
    }

    public void parseExtras() throws NullPointerException, JSONException {
        // Missing extras cause an exception here, which onCreateView catches and turns into a
        // session failure.
        JSONObject parser = new JSONObject(getArguments().getString("extras"));
        Iterator<String> keys = parser.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Every value must be a JSON string. Any other type fails the cast and aborts parsing.
            Extra extra = new Extra(key, (String) parser.get(key));
            // action_id is skipped. Pairs with the same key and value are added only once, so
            // repeated onCreateView calls do not duplicate rows.
            if (!key.equals("action_id") && !extras.contains(extra))
                extras.add(extra);
        }
    }

    // Hides every status panel, then shows the given one with the status text
    public void showStatus(int showId, String status) {
        rootView.findViewById(R.id.ready_panel).setVisibility(View.GONE);
        rootView.findViewById(R.id.key_check_panel).setVisibility(View.GONE);
        rootView.findViewById(R.id.no_sim_panel).setVisibility(View.GONE);
        rootView.findViewById(R.id.pin_panel).setVisibility(View.GONE);
        rootView.findViewById(showId).setVisibility(View.VISIBLE);
        setStatusText(status);
        if (getActivity() != null && getActivity().findViewById(R.id.transaction_bottom_nav) != null)
            getActivity().findViewById(R.id.transaction_bottom_nav).setVisibility(View.VISIBLE);
    }

    /**
     * Failures are ignored, for example when the activity is detached or lacks the text view.
     */
    public void setStatusText(String status) {
        try {
            ((TextView) getActivity().findViewById(R.id.session_status)).setText(status);
            ((TextView) rootView.findViewById(R.id.status_text)).setText(status);
        } catch (Exception e) {
        }
    }

    public void showNoSimError() {
        if (getActivity() != null) {
            Analytics.getInstance(getActivity()).setUserId(getString(R.string.user_no_sim_selected));
            showStatus(R.id.pin_panel, action.actionName);
            // Runs after showStatus because showStatus makes the bottom nav visible again.
            getActivity().findViewById(R.id.transaction_bottom_nav).setVisibility(View.GONE);
        }
    }

    public void autoSelectSim() {
        // showStatus hides every panel and sets the text. The shown panel is then hidden, leaving
        // no panel visible.
        showStatus(R.id.pin_panel, getString(R.string.session_starting));
        rootView.findViewById(R.id.pin_panel).setVisibility(View.GONE);
        // simSelected ensures the sequence service is started at most once per fragment instance.
        if (getActivity() != null && !simSelected) {
            if (sims != null && sims.size() != 0 && sims.get(0) != null) {
                if (((SessionActivity) getActivity()).getSlotIdx() == -1)
                    selectSim(sims.get(0));
                simSelected = true;
                ((SessionActivity) getActivity()).startSequenceService(null);
            } else {
                // Without a usable SIM, the checks run again instead of starting the session.
                checkAndProceed();
            }
        }
    }

    public final BroadcastReceiver keyCheckReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregisters first, so a later broadcast cannot run this handler a second time.
            unregisterKeyReceiver(SimPickerFragment.this);
            // A missing is_valid extra counts as a failed check.
            if (!intent.getBooleanExtra("is_valid", false)) {
                ((SessionActivity) getActivity()).finishWithError(getString(R.string.key_check_failed));
                return;
            }
            recheck(SimPickerFragment.this);
        }
    };

    public final BroadcastReceiver simReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            // Reloads the SIMs before re-checking, so the checks see the newly scanned list.
            reloadSims(SimPickerFragment.this, c);
            recheck(SimPickerFragment.this);
        }
    };

    public static void unregisterKeyReceiver(SimPickerFragment fragment) {
        try {
            LocalBroadcastManager.getInstance(fragment.getActivity()).unregisterReceiver(fragment.keyCheckReceiver);
        } catch (Exception e) {
        }
    }


    /**
     * A key and value pair from the launch extras, shown as one list row.
     */
    public final class Extra {
        public String key, value;

        public Extra(String k, String v) {
            key = k;
            value = v;
        }

        /**
         * Two extras are equal only when both key and value match. parseExtras uses this to skip
         * duplicates.
         */
        @Override
        public boolean equals(Object e) {
            return e instanceof Extra && key.equals(((Extra) e).key) && value.equals(((Extra) e).value);
        }
    }

    /**
     * Fills each row with the extra's key and value in two text views.
     */
    public final class ExtraAdapter extends ArrayAdapter<Extra> {
        public List<Extra> items;

        public ExtraAdapter(Context context, int resourceId, int textViewResourceId, ArrayList<Extra> objects) {
            super(context, resourceId, textViewResourceId, objects);
            items = objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            // A null list or null entry leaves the default row unchanged.
            if ( items == null || items.get(position) == null)
                return v;

            ((TextView) v.findViewById(R.id.extra_key)).setText(items.get(position).key);
            ((TextView) v.findViewById(R.id.extra_value)).setText(items.get(position).value);
            return v;
        }
    }
}
