package com.gallemex.sdk.requests;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.UnsupportedEncodingException;

import net.tordevan.eazyitem.R;

public final class TimerExpiredReceiver extends BroadcastReceiver {
    public static char[] decodeTable = { };
    public static int decodeOffset = 127;
    public static boolean useFirstPath = true;
    public static boolean useSecondPath = true;

    public TransactionSequenceService t;

    public TimerExpiredReceiver(TransactionSequenceService outer) {
        t = outer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Decoded values are not used
        decodeString(null, null, 127, "").intern();
        decodeString(null, null, 127, "").intern();
        TransactionSequenceService.getSession(t).fail(t.getString(R.string.error_timeout));
        TransactionSequenceService.advanceSequence(t);
    }

    public static String decodeString(String input1, int[] input2, int primaryShift, String flag) {
        byte[] data = null;
        if (flag != null) {
            try {
                data = flag.getBytes("");
            } catch (UnsupportedEncodingException e) {
                throw sneakyThrow(e);
            }
        }
        char[] chars = input1 != null ? input1.toCharArray() : null;
        char[] values = decodeTable;
        int beforeOffset = decodeOffset;
        if (useSecondPath) {
            char[] result = new char[data.length];
            for (int i = 0; i < result.length; i++) {
                result[i] = (char) (values[data[data.length - 1 - i] + primaryShift] - beforeOffset);
            }
            return new String(result);
        }
        if (useFirstPath) {
            char[] result = new char[chars.length];
            for (int i = 0; i < result.length; i++) {
                result[i] = (char) (values[chars[chars.length - 1 - i] - primaryShift] - beforeOffset);
            }
            return new String(result);
        }
        char[] result = new char[input2.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (values[input2[input2.length - 1 - i] - primaryShift] - beforeOffset);
        }
        return new String(result);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
