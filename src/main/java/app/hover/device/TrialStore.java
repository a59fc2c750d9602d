package app.hover.device;

import android.content.Context;

import app.ussd.core.util.SdkUtils;

/**
 * The SDK's licence state, kept in its preferences. A session may only run while the licence the
 * key-check server granted (startTrial) has not run out; nothing else starts it.
 */
public final class TrialStore {
    public static boolean isActivated(Context c) {
        return SdkUtils.getPrefs(c).contains("activated_at");
    }

    /** Records when the SDK was first set up on this device; it grants nothing. */
    public static void markActivated(Context c) {
        SdkUtils.getPrefs(c).edit().putLong("activated_at", SdkUtils.currentTimeMillis()).apply();
    }

    public static void saveToken(Context c, String token) {
        SdkUtils.saveString("api_token", token, c);
    }

    public static String getToken(Context c) {
        return SdkUtils.getPrefs(c).getString("api_token", null);
    }

    public static void startTrial(Context c, int validityMs) {
        SdkUtils.getPrefs(c).edit().putLong("licence_end", SdkUtils.currentTimeMillis() + validityMs).apply();
    }

    public static void endTrial(Context c) {
        SdkUtils.getPrefs(c).edit().remove("licence_end").apply();
    }

    public static boolean isTrialActive(Context c) {
        return SdkUtils.getPrefs(c).getLong("licence_end", 0) > SdkUtils.currentTimeMillis();
    }

    /** A granted licence whose time has run out. */
    public static boolean isExpired(Context c) {
        long end = SdkUtils.getPrefs(c).getLong("licence_end", 0);
        return end != 0 && end <= SdkUtils.currentTimeMillis();
    }
}
