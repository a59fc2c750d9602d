package app.sdk.core.checks;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.overlay.DeviceChecks;

/**
 * All that PermissionActivity asks for: the phone permissions, the overlay and notification access.
 */
public final class PermissionCheck {
    public static boolean hasCallPermissions(Context c) {
        boolean phone = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || (c.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
                && c.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
        return phone && DeviceChecks.canDrawOverlays(c) && DeviceChecks.hasNotificationAccess(c);
    }
}
