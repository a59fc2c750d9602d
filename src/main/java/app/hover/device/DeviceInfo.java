package app.hover.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device description sent with the key check.
 */
public final class DeviceInfo {
    public static JSONObject buildDeviceInfo(Context c) {
        JSONObject info = new JSONObject();
        try {
            info.put("package_name", c.getPackageName());
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.SDK_INT);
            try {
                info.put("app_version", c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                info.put("app_version", JSONObject.NULL);
            }
        } catch (JSONException ignored) {
        }
        return info;
    }
}
