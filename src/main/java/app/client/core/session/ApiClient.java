package app.client.core.session;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;

import app.hover.device.TrialStore;
import sdk.lib.core.util.Analytics;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Blocking HTTP calls for the SDK's workers. Answers are delivered on the network thread, so a
 * worker thread can wait for them.
 */
public final class ApiClient {
    public static final int TIMEOUT_S = 30;
    private static RequestQueue queue;

    private static synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 2, new ExecutorDelivery(Runnable::run));
            queue.start();
        }
        return queue;
    }

    /** GET of a JSON array. */
    public static JSONArray fetch(Context c, String url) throws TimeoutException, ExecutionException, InterruptedException {
        RequestFuture<JSONArray> future = RequestFuture.newFuture();
        getQueue().add(new JsonArrayRequest(url, future, future).setShouldCache(false));
        return future.get(TIMEOUT_S, TimeUnit.SECONDS);
    }

    /** POST of a JSON body; the answer as text. */
    public static String request(Context c, String url, final JSONObject body) throws TimeoutException, ExecutionException, InterruptedException {
        RequestFuture<String> future = RequestFuture.newFuture();
        Request<String> post = new StringRequest(Request.Method.POST, url, future, future) {
            @Override
            public byte[] getBody() {
                return body.toString().getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        post.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_S * 1000, 0, 1f));
        getQueue().add(post.setShouldCache(false));
        return future.get(TIMEOUT_S, TimeUnit.SECONDS);
    }

    public static Session getSession(Context c) {
        return new Session(TrialStore.getToken(c));
    }

    public static void logException(Context c, Exception e) {
        Analytics.reportException(c, e);
    }

    /** The API token the host app gave at init, or null. */
    public static final class Session {
        private final String token;

        public Session(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }
}
