package com.gallemex.sdk.mocks;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.hover.actions.Action;
import app.sdk.core.results.ResponseParser;
import app.sdk.core.results.TransactionResult;
import app.autostart.LaunchRequest;
import app.ussd.core.util.SdkUtils;

import com.gallemex.sdk.requests.TransactionSequenceService;
import com.gallemex.sdk.ui.ScreenBlockerService;

import org.json.JSONArray;
import org.json.JSONException;

import net.tordevan.eazyitem.R;

import sdk.lib.core.util.Analytics;

/**
 * Plays an action's custom steps without a live session. Each step's field is copied from the
 * launch request into the update intent, and a countdown of one second per step then finishes the
 * transaction.
 */
public final class MockRequestService extends Service {
	public Action action;
	public LaunchRequest session;
	public Intent requestIntent;
	public int stepIndex = 0;
	public CountDownTimer timer;

	@Override
	public final IBinder onBind(Intent intent) { return null; }

	@Override
	public final int onStartCommand(final Intent startIntent, int flags, int startId) {
		try {
			// Built up during the run and broadcast once by UpdateBroadcaster after the result is
			// saved.
			requestIntent = new Intent(getPackageName() + ".TRANSACTION_UPDATE");
			requestIntent.putExtra("request_timestamp", SdkUtils.currentTimeMillis());
			session = LaunchRequest.getInstance();
			action = session.loadDescriptor(this);
			LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter("com.gallemex.sdk.TIMER_EXPIRED"));
			// One second per custom step, so three steps give a 3000 ms countdown ticking every
			// second.
			timer = new MockCountDownTimer(this, action.customSteps.length() * 1000).start();
			ScreenBlockerService.startForTransaction(-1, -1, session, null, this);
			runMockSteps();
		} catch (Exception e) {
			Analytics.reportException(this, e);
		}
		// Returned even when setup threw.
		return START_STICKY;
	}

	public final void runMockSteps() {
		Analytics.getInstance(this).recordEvent(getString(R.string.timer), getString(R.string.debug), "action_id=" + session.getSource(), 0, true);
		session.addPrimaryItem("Initiating request, mocking service");
		try {
			// The session holds the current step index, so it is read back after every step
			int i = session.getFlags();
			JSONArray steps = action.customSteps;
			// i is read back from the session on each pass, so the loop resumes from the stored
			// index after each increment.
			for (; i < steps.length(); i = session.getFlags()) {
				String key = steps.getJSONObject(i).getString("value");
				// Only non-empty fields are copied into the intent and logged.
				if (!session.optStringField(key).isEmpty()) {
					requestIntent.putExtra(key, session.optStringField(key));
					session.addSecondaryItem("{ " + key + ": " + session.optStringField(key) + " } ");
				}
				session.setFlags(++i);
			}
			session.setResultTag("Finished. Mocked " + steps.length() + " steps");
			session.setStatus(LaunchRequest.STATE_IDLE);
		} catch (JSONException e) {
			notifySequencer();
			Analytics.reportException(this, e);
		}
	}

	public final void notifySequencer() {
		Intent serviceIntent = new Intent(this, TransactionSequenceService.class);
		serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		serviceIntent.setAction("menu_finish");
		session.addPrimaryItem("Mock stepping finished, informing sequencer");
		startService(serviceIntent);
	}

	public static void finishMocking(MockRequestService service) {
		service.notifySequencer();
	}

	public static LaunchRequest getSession(MockRequestService service) {
		return service.session;
	}

	public static int setStepIndex(MockRequestService service, int stepIndex) {
		service.stepIndex = stepIndex;
		return stepIndex;
	}

	public static void runMockRequest(MockRequestService service) {
		try {
			LaunchRequest session = service.session;
			Action action = service.action;
			TransactionResult result = new TransactionResult(session, action, new ResponseParser(action).parse(session.getLastMessage(), service), service);
			result.save(service);
			result.addToIntent(service.requestIntent);
			// The update goes out one second later. stopSelf runs whether or not building the
			// result threw.
			new Handler().postDelayed(new UpdateBroadcaster(service), 1000L);
		} catch (Exception e) {
			Analytics.reportException(service, e);
		}
		service.stopSelf();
	}

	public static Action getAction(MockRequestService service) {
		return service.action;
	}

	public static int getStepIndex(MockRequestService service) {
		return service.stepIndex;
	}

	public static void broadcastUpdate(MockRequestService service, Intent intent) {
		// Address the app's own receiver directly, then send again as a transaction update
		intent.setPackage(service.getPackageName());
		for (ResolveInfo info : service.getPackageManager().queryBroadcastReceivers(intent, 0)) {
			// Only a receiver from this package is targeted, and the last match found wins.
			if (info.activityInfo.applicationInfo.packageName.equals(service.getPackageName()))
				intent.setComponent(new ComponentName(service.getPackageName(), info.activityInfo.name));
		}
		service.sendBroadcast(intent);
		intent.setAction(service.getPackageName() + ".TRANSACTION_UPDATE");
		service.sendBroadcast(intent);
	}

	public static BroadcastReceiver getFinishReceiver(MockRequestService service) {
		return service.finishReceiver;
	}

	public static Intent getRequestIntent(MockRequestService service) {
		return service.requestIntent;
	}

	public static CountDownTimer getTimer(MockRequestService service) {
		return service.timer;
	}

	/**
	 * Runs on the TIMER_EXPIRED local broadcast and reports a timeout failure in place of success.
	 */
	public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
		@Override
		public final void onReceive(Context context, Intent intent) {
			// Cancelling first stops the countdown from reaching onFinish and also reporting
			// success.
			if (timer != null) timer.cancel();
			try {
				LocalBroadcastManager.getInstance(context).unregisterReceiver(finishReceiver);
			} catch (Exception e) {
				Analytics.reportException(context, e);
			}
			ScreenBlockerService.sendAction(context, "failed", context.getString(R.string.err_timed_out));
			stopSelf();
		}
	};
}
