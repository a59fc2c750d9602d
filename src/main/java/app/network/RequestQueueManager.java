package app.network;

import android.content.Context;

import f.a.a.n;
import f.a.a.o;
import f.a.a.x.s;

public class RequestQueueManager {
    public static RequestQueueManager instance;
    public static Context appContext;
    public o requestQueue;

    public RequestQueueManager(Context context) {
        appContext = context;
        requestQueue = getRequestQueue();
    }

    /**
     * Synchronized so that racing first calls build only one instance; once it exists, the context
     * argument is ignored.
     */
    public static synchronized RequestQueueManager getInstance(Context context) {
        if (null == instance) {
            instance = new RequestQueueManager(context);
        }
        return instance;
    }

    public o getRequestQueue() {
        if (null == requestQueue) {
            // Built lazily from the application context, not from the context that was passed in.
            requestQueue = s.a(appContext.getApplicationContext());
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(n<T> req) {
        getRequestQueue().a(req);
    }

}
