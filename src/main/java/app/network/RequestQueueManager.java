/*
 * Keeps one shared holder of a Volley RequestQueue. getInstance creates the holder on its first
 * call; contexts passed later are ignored.
 */
package app.network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestQueueManager {
    public static RequestQueueManager instance;
    public static Context appContext;
    public RequestQueue requestQueue;

    public RequestQueueManager(Context context) {
        appContext = context;
        requestQueue = getRequestQueue();
    }

    public static synchronized RequestQueueManager getInstance(Context context) {
        if (null == instance) {
            instance = new RequestQueueManager(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (null == requestQueue) {
            // Built once, from the application context of the first context stored.
            requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        // Goes through getRequestQueue, so the queue exists before the request is added.
        getRequestQueue().add(req);
    }

}
