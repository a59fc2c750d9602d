package app.ussd.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * The SDK's package and preference helpers. Every action string the SDK sends or listens for is
 * prefixed with the host package name.
 */
public final class SdkUtils {
    public static SharedPreferences getPrefs(Context c) {
        return c.getApplicationContext().getSharedPreferences("ussd_sdk", Context.MODE_PRIVATE);
    }

    public static String getPackageName(Context c) {
        return c.getApplicationContext().getPackageName();
    }

    public static String getSdkName() {
        return "USSD";
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void setUpdateTime(long time, Context c) {
        getPrefs(c).edit().putLong("actions_updated_at", time).apply();
    }

    public static void saveString(String key, String value, Context c) {
        getPrefs(c).edit().putString(key, value).apply();
    }

    public static void saveInt(String key, int value, Context c) {
        getPrefs(c).edit().putInt(key, value).apply();
    }

    /** The name the host app gave with setAppInfo, else its label. */
    public static String getAppName(Context c) {
        String name = getPrefs(c).getString("app_name", "");
        return name.isEmpty() ? c.getApplicationInfo().loadLabel(c.getPackageManager()).toString() : name;
    }

    /** SQL list of numbers: {1, 2} gives "(1,2)". */
    public static String intArrayToString(int[] values) {
        StringBuilder list = new StringBuilder("(");
        for (int i = 0; i < values.length; i++)
            list.append(i == 0 ? "" : ",").append(values[i]);
        return list.append(")").toString();
    }

    /** SQL list of quoted strings: {"a", "b"} gives "('a','b')". */
    public static String toSqlList(String[] values) {
        StringBuilder list = new StringBuilder("(");
        for (int i = 0; i < values.length; i++)
            list.append(i == 0 ? "" : ",").append(DatabaseUtils.sqlEscapeString(values[i]));
        return list.append(")").toString();
    }

    /** A JSON object as a map of strings, to travel as an intent extra. */
    public static HashMap<String, String> jsonToMap(JSONObject json) {
        HashMap<String, String> map = new HashMap<>();
        if (json == null) return map;
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
