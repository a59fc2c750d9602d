package com.gallemex.sdk.mocks;

import android.content.BroadcastReceiver;
import android.os.CountDownTimer;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;


import com.gallemex.sdk.ui.ScreenBlockerService;

import sdk.lib.core.util.Analytics;

/**
 * Ticks once per second for the mock duration and drives the progress shown by
 * ScreenBlockerService.
 */
public final class MockCountDownTimer extends CountDownTimer {
	public MockRequestService service;

	public MockCountDownTimer(MockRequestService service, long durationMs) {
		// The first argument is the total duration in milliseconds, and ticks come every 1000 ms.
		super(durationMs, 1000);
		this.service = service;
	}

	@Override
	public final void onFinish() {
		// Saves the result and schedules its broadcast before unregistering the timeout receiver
		// and reporting success.
		MockRequestService.runMockRequest(service);
		MockRequestService.getSession(service);
		BroadcastReceiver receiver = MockRequestService.getFinishReceiver(service);
		try {
			LocalBroadcastManager.getInstance(service).unregisterReceiver(receiver);
		} catch (Exception e) {
			Analytics.reportException(service, e);
		}
		ScreenBlockerService.sendAction(service, "succeeded", MockRequestService.getSession(service).getPrimaryData());
		MockRequestService.finishMocking(service);
	}

	@Override
	public final void onTick(long millisUntilFinished) {
		ScreenBlockerService.startForTransaction(MockRequestService.getStepIndex(service), MockRequestService.getAction(service).customSteps.length(), MockRequestService.getSession(service), "Mocking steps", service);
		// The step index advances only while more than 200 ms remain.
		MockRequestService.setStepIndex(service, MockRequestService.getStepIndex(service) + (millisUntilFinished > 200 ? 1 : 0));
	}
}
