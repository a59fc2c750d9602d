package com.gallemex.sdk.requests;

import com.android.volley.Response;

public final class ClearLogsCallback implements Response.Listener<Object> {
    public static int nextIndex = 1;
    public LogWorker worker;
    public static int lastIndex;

    @Override
    public final void onResponse(Object response) {
        int r = lastIndex + 91;
        nextIndex = r % 128;
        LogWorker.clearLogs(worker.getApplicationContext());
        if (r % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int s = nextIndex + 49;
        lastIndex = s % 128;
        if (s % 2 != 0) {
            int trap = 27 / 0;
        }
    }
}
