package app.autostart;

import android.os.Handler;
import android.os.Looper;

/**
 * Base of the session's timed launchers: what they schedule runs on the main thread, and
 * cancelTimer drops whatever has not run yet. finishCount counts the launches of the current
 * sequence.
 */
public abstract class CountdownController {
    public static int finishCount = 0;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    public void cancelTimer() {
        handler.removeCallbacksAndMessages(null);
    }
}
