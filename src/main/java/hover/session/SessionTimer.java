package hover.session;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The session's time limit: when it runs out, the local broadcast com.gallemex.sdk.TIMER_EXPIRED
 * goes out. Starting it again restarts the count.
 */
public final class SessionTimer {
    private static SessionTimer instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable expiry;

    public static synchronized SessionTimer getInstance() {
        if (instance == null) instance = new SessionTimer();
        return instance;
    }

    public void startTimer(int ms, final Runnable onExpired, Context c) {
        final Context app = c.getApplicationContext();
        handler.removeCallbacksAndMessages(null);
        expiry = new Runnable() {
            @Override
            public void run() {
                expiry = null;
                if (onExpired != null) onExpired.run();
                LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("com.gallemex.sdk.TIMER_EXPIRED"));
            }
        };
        handler.postDelayed(expiry, ms);
    }

    public static synchronized void cancelTimer() {
        if (instance != null) {
            instance.handler.removeCallbacksAndMessages(null);
            instance.expiry = null;
        }
    }
}
