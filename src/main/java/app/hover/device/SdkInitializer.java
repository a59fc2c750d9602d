package app.hover.device;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

/**
 * One-time setup: the SDK's jobs run on WorkManager, which this app's build does not start on its
 * own (no library manifest is merged), so it is started here with its default configuration.
 */
public final class SdkInitializer {
    public static void initialize(Context c) {
        try {
            WorkManager.getInstance(c);
        } catch (IllegalStateException notStarted) {
            WorkManager.initialize(c.getApplicationContext(), new Configuration.Builder().build());
        }
    }
}
