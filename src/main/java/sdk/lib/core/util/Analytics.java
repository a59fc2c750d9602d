package sdk.lib.core.util;

import android.content.Context;
import android.util.Log;

/**
 * The SDK's event and error log. Nothing is sent anywhere: events, screens and errors go to the
 * device log.
 */
public final class Analytics {
    private static final String TAG = "UssdSdk";
    private static Analytics instance;
    private String userId;

    public static synchronized Analytics getInstance(Context c) {
        if (instance == null) instance = new Analytics();
        return instance;
    }

    /** Forgets the screen set with setUserId. */
    public static synchronized void init() {
        if (instance != null) instance.userId = null;
    }

    public static void reportException(Context c, Throwable e) {
        Log.e(TAG, "SDK error", e);
    }

    /** The screen or state the SDK is in; later events are logged under it. */
    public void setUserId(String id) {
        userId = id;
        Log.d(TAG, "screen: " + id);
    }

    public void recordEvent(String category, String action, String label, int value, boolean interactive) {
        Log.i(TAG, category + "/" + action + " [" + userId + "] " + label + " (" + value + ")");
    }

    public void logEvent(String category, String action, String label, int env) {
        recordEvent(category, action, label, env, false);
    }

    public void logMessage(String message) {
        Log.i(TAG, message);
    }
}
