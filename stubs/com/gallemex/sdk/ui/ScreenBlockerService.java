// Stand-in for the screen overlay that hides the USSD dialogs during a session (a device feature): this machine
// has no phone screen to cover, so the overlay's progress and outcome are written to the log.
package com.gallemex.sdk.ui;

import android.content.Context;
import android.util.Log;

import app.autostart.LaunchRequest;

public final class ScreenBlockerService {
    private static final String TAG = "ScreenBlocker";

    public static void startBriefly(int stepCount, int env, int finalMsgLength, String label, Context c) {
        Log.i(TAG, "cover " + stepCount + " steps: " + label);
    }

    public static void startForTransaction(int step, int stepCount, LaunchRequest session, String message, Context c) {
        Log.i(TAG, "step " + step + "/" + stepCount + " of " + session.getSource() + ": " + message);
    }

    public static void sendAction(Context c, String outcome, String message) {
        Log.i(TAG, outcome + ": " + message);
    }
}
