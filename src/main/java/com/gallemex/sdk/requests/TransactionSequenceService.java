package com.gallemex.sdk.requests;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gallemex.sdk.api.SessionActivity;
import com.gallemex.sdk.mocks.MockRequestService;
import com.gallemex.sdk.ui.ScreenBlockerService;
import com.gallemex.sdk.utils.UpdateJobIntentService;

import app.hover.actions.Action;
import app.sdk.core.autostart.ActionManager;
import app.autostart.AutostartLauncher;
import app.autostart.CountdownController;
import app.autostart.LaunchRequest;
import app.sdk.core.autostart.RequestRunner;
import app.hover.device.TrialStore;
import app.hover.session.SdkException;
import app.ussd.core.util.SdkUtils;
import hover.session.SessionTimer;
import app.sim.SimInfo;
import app.transaction.Transaction;
import app.transaction.TransactionDataSource;

import net.tordevan.eazyitem.R;

import sdk.lib.core.util.Analytics;

public final class TransactionSequenceService extends Service {
	public static char[] encodedChars = { };
	public static long xorKey = -2890470207424298067L;

	public IBinder binder;
	public LaunchRequest session;
	public Action transaction;
	public SimInfo requestBuilder;
	public Transaction request;
	public CountdownController activeTask = null;

	public final BroadcastReceiver timerReceiver = new TimerExpiredReceiver(this);

	@Override
	public final IBinder onBind(Intent intent) { return binder; }

	public final class LocalBinder extends Binder { }

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		binder = new LocalBinder();
		if (intent == null) return START_STICKY;
		try {
			if (intent.getAction() == null) return START_STICKY;

			String action = intent.getAction();
			int currentAction;
			if (action.equals(decodeString(0, '\u66b1', 5).intern())) {
				currentAction = 0;
			} else if (action.equals(decodeString(5, '\0', 11).intern())) {
				currentAction = 1;
			} else {
				currentAction = -1;
			}

			switch (currentAction) {
				case 0:
					if (!TrialStore.isTrialActive(this)) {
						reportError(getString(R.string.error_trial_inactive));
						return START_STICKY;
					}

					session = LaunchRequest.fromIntent(intent, this);

					if (session.getRequestCode() != -1 && session.createHandler(this) != null || session.isSpecialMode()) {
						if (session.getStatus() == LaunchRequest.STATE_UNSET) {
							reportError(getString(R.string.error_invalid_state));
						} else {
							Analytics.getInstance(this).recordEvent(getString(R.string.event_category), getString(R.string.event_session_start), decodeString(85, '\0', 10).intern() + session.getSource(), 0, true);
							transaction = session.loadDescriptor(this);
							requestBuilder = session.createHandler(this);
							request = session.performRequest(transaction, requestBuilder, this);
							ScreenBlockerService.startBriefly(transaction.customSteps.length(), session.getMode(), session.getPriority(), session.getLabel(), getApplicationContext());
							SessionTimer.getInstance().startTimer(10000, null, this);
							LocalBroadcastManager.getInstance(this).registerReceiver(timerReceiver, new IntentFilter("com.gallemex.sdk.TIMER_EXPIRED"));
							Log.println(Log.INFO, decodeString(66, '\ud3d3', 19).intern(), getString(R.string.log_action_start, transaction.serverId, transaction.actionName));
							Analytics.getInstance(this).logEvent(getString(R.string.event_category), getString(R.string.event_action_start), decodeString(95, '\u1790', 21).intern() + transaction.serverId, session.getMode());

							if (session.isSpecialMode()) {
								startService(new Intent(this, MockRequestService.class));
							} else if (transaction.isStk()) {
								session.addPrimaryItem(decodeString(143, '\0', 31).intern());
								ActionManager.getInstance(transaction, this);

								try {
									activeTask = new AutostartLauncher(session.getRequestCode(), requestBuilder.getIccid(), TransactionSequenceService.this);
									((AutostartLauncher) activeTask).launchWithDelay();
								} catch (ActivityNotFoundException e) {
									Analytics.reportException(this, e);
									reportError(getResources().getString(R.string.error_stk_launch));
								}
							} else if (transaction.isPush()) {
								session.addPrimaryItem(decodeString(174, '\uc096', 25).intern());
								ActionManager.getInstance(transaction, this);
								SessionTimer.getInstance().startTimer(35000, null, this);
							} else {
								session.addPrimaryItem(decodeString(116, '\u8c2d', 27).intern());
								ActionManager.getInstance(transaction, this);

								try {
									new RequestRunner(this).runRequest(transaction, requestBuilder.getIccid(), session);
								} catch (Exception e) {
									Analytics.reportException(this, e);
									reportError(getString(R.string.error_request_run));
								}
							}
						}
					} else {
						reportError(getString(R.string.error_config_mismatch));
					}
					break;
				case 1:
					runTransactionSequence();
					break;
				default:
					throw new SdkException(decodeString(16, '\0', 50).intern());
			}
		} catch (Exception e) {
			Analytics.reportException(this, e);
			// Decoded values are not used
			decodeString(66, '\ud3d3', 19).intern();
			e.getMessage();

			try {
				finishSequence();
			} catch (Exception e1) {
				decodeString(66, '\ud3d3', 19).intern();
				e.getMessage();
			}
		}

		return START_STICKY;
	}

	// Records the return, updates the stored transaction and shows the session result
	public final void runTransactionSequence() {
		try {
			session = LaunchRequest.getInstance();
			Analytics.getInstance(this).recordEvent(getString(R.string.event_category), getString(R.string.event_app_return), decodeString(199, '\0', 9).intern() + (session.getStatus() == LaunchRequest.STATE_IDLE) + decodeString(208, '\uc6df', 2).intern() + session.getResultTag(), 0, true);
			Log.println(Log.INFO, decodeString(66, '\ud3d3', 19).intern(), getString(R.string.log_app_return));
			prepareRequest();
			launchSessionActivity();
			finishSequence();
		} catch (SdkException e) {
			if (session != null) session.fail(e.getMessage());
			Analytics.reportException(this, e);
			launchSessionActivity();
			finishSequence();
		}
	}

	public final void prepareRequest() throws SdkException {
		if (session != null && request == null) {
			request = session.loadRecord(this);
		}

		if (request == null) throw new SdkException(decodeString(210, '\0', 58).intern());
		request = new TransactionDataSource(this).updateTransaction(request, session);
	}

	public final void reportError(String message) {
		Analytics.getInstance(this).recordEvent(getString(R.string.event_category), getString(R.string.event_error), message, 0, true);
		session.fail(message);
		launchSessionActivity();
		finishSequence();
	}

	public final void finishSequence() {
		// Decoded values are not used
		decodeString(66, '\ud3d3', 19).intern();
		decodeString(309, '\0', 14).intern();
		UpdateJobIntentService.enqueueAction(decodeString(323, '\0', 17).intern(), getApplicationContext());
		LaunchRequest.reset();
		CountdownController.finishCount = 0;

		if (activeTask != null) activeTask.cancelTimer();
		try {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(timerReceiver);
		} catch (Exception e) { Analytics.reportException(this, e); }
		SessionTimer.cancelTimer();
		stopSelf();
	}

	public static LaunchRequest getSession(TransactionSequenceService t) {
		return t.session;
	}

	public static void advanceSequence(TransactionSequenceService t) {
		t.runTransactionSequence();
	}

	public final void launchSessionActivity() {
		Intent intent = new Intent(this, SessionActivity.class);
		intent.setAction(SdkUtils.getPackageName(this) + (session.isEmptyStatus() ? decodeString(268, '\u6924', 22) : decodeString(290, '\0', 19)).intern());
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		session.writeToIntent(this.request, intent, this);
		startActivity(intent);
	}

	public static String decodeString(int n, char param, int length) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encodedChars[n + i] ^ (i * xorKey) ^ param);
		}

		String aString = new String(chars);
		return aString;
	}
}
