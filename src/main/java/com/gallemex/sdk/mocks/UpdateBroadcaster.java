package com.gallemex.sdk.mocks;

/**
 * Posted with a one-second delay to send the mock request's update intent.
 */
public final class UpdateBroadcaster implements Runnable {
	public MockRequestService service;

	public UpdateBroadcaster(MockRequestService s) { this.service = s; }

	@Override
	public final void run() { MockRequestService.broadcastUpdate(service, MockRequestService.getRequestIntent(service)); }
}
