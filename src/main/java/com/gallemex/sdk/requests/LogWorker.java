package com.gallemex.sdk.requests;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.ussd.core.util.SdkUtils;
import sdk.lib.core.util.Analytics;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.IntMath;

public final class LogWorker extends Worker {
    public static char[] charTable = {};
    public static int lastIndex = 0;
    public static char cipherKey = 6;
    public static int nextIndex = 1;

    public LogWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public static boolean isEnabled(Context c) {
        lastIndex = (nextIndex + 15) % 128;
        boolean r = SdkUtils.getPrefs(c).getBoolean(decodeString(14, (byte) 39, "").intern(), false);
        lastIndex = (nextIndex + 121) % 128;
        return r;
    }

    // Decodes an obfuscated string two characters at a time against the character table
    public static String decodeString(int byteCount, byte secretKey, String fieldName) {
        Object source = fieldName;
        if (fieldName != null) {
            int r = lastIndex + 3;
            nextIndex = r % 128;
            source = fieldName.toCharArray();
            if (r % 2 == 0) {
                ((LogWorker) null).superHashCode();
            }
        }
        char[] sigChar = (char[]) source;
        char[] charTable = LogWorker.charTable;
        char cipher = LogWorker.cipherKey;
        char[] working = new char[byteCount];
        if (byteCount % 2 != 0) {
            byteCount--;
            working[byteCount] = (char) (sigChar[byteCount] - secretKey);
        }
        if (byteCount > 1) {
            lastIndex = (nextIndex + 101) % 128;
            for (int j = 0; j < byteCount; j += 2) {
                char c = sigChar[j];
                char k = sigChar[j + 1];
                if (c == k) {
                    working[j] = (char) (c - secretKey);
                    working[j + 1] = (char) (k - secretKey);
                } else {
                    int quotientC = IntMath.divide(c, cipher);
                    int remainderC = IntMath.remainder(c, cipher);
                    int quotientK = IntMath.divide(k, cipher);
                    int remainderK = IntMath.remainder(k, cipher);
                    if (remainderC == remainderK) {
                        nextIndex = (lastIndex + 93) % 128;
                        quotientC = IntMath.previousIndex(quotientC, cipher);
                        quotientK = IntMath.previousIndex(quotientK, cipher);
                        quotientC = IntMath.multiplyAdd(quotientC, remainderC, cipher);
                        quotientK = IntMath.multiplyAdd(quotientK, remainderK, cipher);
                        working[j] = charTable[quotientC];
                        working[j + 1] = charTable[quotientK];
                    } else if (quotientC == quotientK) {
                        nextIndex = (lastIndex + 53) % 128;
                        remainderC = IntMath.previousIndex(remainderC, cipher);
                        remainderK = IntMath.previousIndex(remainderK, cipher);
                        quotientC = IntMath.multiplyAdd(quotientC, remainderC, cipher);
                        quotientK = IntMath.multiplyAdd(quotientK, remainderK, cipher);
                        working[j] = charTable[quotientC];
                        working[j + 1] = charTable[quotientK];
                    } else {
                        quotientC = IntMath.multiplyAdd(quotientC, remainderK, cipher);
                        quotientK = IntMath.multiplyAdd(quotientK, remainderC, cipher);
                        working[j] = charTable[quotientC];
                        working[j + 1] = charTable[quotientK];
                    }
                }
            }
        }
        return new String(working);
    }

    public static JSONArray loadQueue(Context context) {
        JSONArray queue;
        try {
            queue = new JSONArray(SdkUtils.getPrefs(context).getString(decodeString(10, (byte) 107, "").intern(), decodeString(2, (byte) 3, "").intern()));
        } catch (NullPointerException | JSONException | ClassCastException ex) {
            return new JSONArray();
        }
        nextIndex = (lastIndex + 53) % 128;
        return queue;
    }

    public static void addToQueue(String request, Context c) {
        lastIndex = (nextIndex + 59) % 128;
        SharedPreferences.Editor editor = SdkUtils.getPrefs(c).edit();
        JSONArray queue = loadQueue(c);
        queue.put(request);
        editor.putString(decodeString(10, (byte) 107, "").intern(), queue.toString());
        editor.commit();
        int r = nextIndex + 35;
        lastIndex = r % 128;
        if (r % 2 != 0) {
            int trap = 95 / 0;
        }
    }

    public static JSONArray loadHistory(Context context) {
        JSONArray queue;
        try {
            queue = new JSONArray(SdkUtils.getPrefs(context).getString(decodeString(12, (byte) 80, "").intern(), decodeString(2, (byte) 3, "").intern()));
        } catch (NullPointerException | JSONException | ClassCastException ex) {
            return new JSONArray();
        }
        int r = lastIndex + 27;
        nextIndex = r % 128;
        if (r % 2 == 0) {
            ((LogWorker) null).superHashCode();
        }
        return queue;
    }

    public static void clearLogs(Context context) {
        SharedPreferences.Editor editor = SdkUtils.getPrefs(context).edit();
        editor.putStringSet(decodeString(10, (byte) 107, "").intern(), new HashSet<>());
        editor.putStringSet(decodeString(12, (byte) 80, "").intern(), new HashSet<>());
        editor.remove(decodeString(9, (byte) 96, "").intern());
        editor.commit();
        int r = lastIndex + 45;
        nextIndex = r % 128;
        if (r % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void addToHistory(String notif, Context c) {
        nextIndex = (lastIndex + 97) % 128;
        SharedPreferences.Editor editor = SdkUtils.getPrefs(c).edit();
        JSONArray history = loadHistory(c);
        history.put(notif);
        editor.putString(decodeString(12, (byte) 80, "").intern(), history.toString());
        editor.commit();
        int r = lastIndex + 57;
        nextIndex = r % 128;
        if (r % 2 == 0) {
            int trap = 59 / 0;
        }
    }

    @Override
    public final Result doWork() {
        int r = lastIndex + 117;
        nextIndex = r % 128;
        try {
            if (r % 2 != 0) {
                return Result.success();
            }
            Result result = Result.success();
            int length = ((Object[]) null).length;
            return result;
        } catch (Exception ex) {
            Analytics.reportException(getApplicationContext(), ex);
            decodeString(9, (byte) 2, "").intern();
            decodeString(32, (byte) 95, "").intern();
            return Result.failure();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
