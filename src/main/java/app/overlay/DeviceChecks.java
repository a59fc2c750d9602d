package app.overlay;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * What the phone must allow before the SDK can run a USSD session.
 */
public final class DeviceChecks {
    /** A phone that can place calls, and the permission to do so. */
    public static boolean canPlaceCall(Context c) {
        return c.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || c.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED);
    }

    /** Only the phone's primary user may place calls; other users are barred by default. */
    public static boolean isPrimary(Context c) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ((UserManager) c.getSystemService(Context.USER_SERVICE)).isSystemUser();
    }

    public static boolean canDrawOverlays(Context c) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(c);
    }

    /** The notification access the SDK reads the USSD answers with. */
    public static boolean hasNotificationAccess(Context c) {
        return NotificationManagerCompat.getEnabledListenerPackages(c).contains(c.getPackageName());
    }
}
