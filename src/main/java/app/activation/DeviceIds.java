/*
 * Returns an identifier for the device. Below API 29 it returns the telephony device id when
 * READ_PHONE_STATE is granted and that id is non-null. Otherwise it returns the Settings.Secure
 * ANDROID_ID.
 */
package app.activation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

public class DeviceIds {
    public static String getDeviceId(Context context) {
        // Below API 29 the telephony device id is used when available, else ANDROID_ID
        if (Build.VERSION.SDK_INT < 29) {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Below API 29 a missing READ_PHONE_STATE grant returns null right away, without
            // falling back to ANDROID_ID, so callers must handle null.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
                return null;
            if (telephonyManager.getDeviceId() != null)
                return
                        telephonyManager.getDeviceId();
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

    }
}
