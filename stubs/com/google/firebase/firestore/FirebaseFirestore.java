// Stand-in for Cloud Firestore's entry point (com.google.firebase:firebase-firestore is not served): the documents
// stay on the device in one JSON file of the app, and snapshot listeners hear every change.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AtomicFile;

import com.google.firebase.Timestamp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final String TIMESTAMP = "__timestamp__";
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseFirestore instance;

    private final Context context;
    private final AtomicFile file;
    /** collection → document id → fields, as stored (JSON) */
    private final JSONObject collections;
    private final Map<EventListener<QuerySnapshot>, Query> listeners = new LinkedHashMap<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private FirebaseFirestore(Context context) {
        this.context = context;
        this.file = new AtomicFile(new File(context.getFilesDir(), "firestore.json"));
        JSONObject stored;
        try {
            stored = new JSONObject(new String(file.readFully(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            stored = seed(context);
        }
        this.collections = stored;
    }

    /** A new store starts with what the operator keeps on the server (res/raw/firestore_seed.json: the price list). */
    private static JSONObject seed(Context context) {
        try (java.io.InputStream in = context.getResources().openRawResource(net.tordevan.eazyitem.R.raw.firestore_seed)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    /** One store per application (the current one: a new application, as in each Robolectric test, gets its own). */
    public static synchronized FirebaseFirestore getInstance() {
        Context app = ActivityThread.currentApplication();
        if (instance == null || instance.context != app) {
            instance = new FirebaseFirestore(app);
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** The documents of a collection in the order they were written. */
    synchronized List<DocumentSnapshot> documents(String collection) {
        List<DocumentSnapshot> docs = new ArrayList<>();
        JSONObject stored = collections.optJSONObject(collection);
        if (stored != null) {
            for (Iterator<String> ids = stored.keys(); ids.hasNext(); ) {
                String id = ids.next();
                docs.add(new DocumentSnapshot(id, decode(stored.optJSONObject(id))));
            }
        }
        return docs;
    }

    synchronized void write(String collection, String id, Map<String, Object> data) throws IOException {
        JSONObject fields = new JSONObject();
        try {
            for (Map.Entry<String, Object> field : data.entrySet()) {
                fields.put(field.getKey(), encode(field.getValue()));
            }
            JSONObject stored = collections.optJSONObject(collection);
            if (stored == null) {
                stored = new JSONObject();
                collections.put(collection, stored);
            }
            stored.put(id, fields);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        saveAndNotify(collection);
    }

    synchronized void delete(String collection, String id) throws IOException {
        JSONObject stored = collections.optJSONObject(collection);
        if (stored != null && stored.remove(id) != null) {
            saveAndNotify(collection);
        }
    }

    synchronized ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        listeners.put(listener, query);
        deliver(query, listener);
        return () -> {
            synchronized (this) {
                listeners.remove(listener);
            }
        };
    }

    static String newId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    private void saveAndNotify(String collection) throws IOException {
        FileOutputStream out = file.startWrite();
        try {
            out.write(collections.toString().getBytes(StandardCharsets.UTF_8));
            file.finishWrite(out);
        } catch (IOException e) {
            file.failWrite(out);
            throw e;
        }
        for (Map.Entry<EventListener<QuerySnapshot>, Query> entry : listeners.entrySet()) {
            if (entry.getValue().collection.equals(collection)) {
                deliver(entry.getValue(), entry.getKey());
            }
        }
    }

    /** Like the real library, listeners are called on the main thread. */
    private void deliver(Query query, EventListener<QuerySnapshot> listener) {
        QuerySnapshot snapshot = query.run();
        mainThread.post(() -> listener.onEvent(snapshot, null));
    }

    private static Object encode(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        } else if (value instanceof String || value instanceof Boolean) {
            return value;
        } else if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Number) {
            return ((Number) value).longValue();
        } else if (value instanceof Timestamp) {
            Timestamp time = (Timestamp) value;
            return new JSONObject().put(TIMESTAMP, new JSONArray().put(time.getSeconds()).put(time.getNanoseconds()));
        }
        throw new IllegalArgumentException("Unsupported field type: " + value.getClass().getName());
    }

    private static Map<String, Object> decode(JSONObject fields) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = fields.opt(key);
            if (value == JSONObject.NULL) {
                value = null;
            } else if (value instanceof JSONObject) {
                JSONArray time = ((JSONObject) value).optJSONArray(TIMESTAMP);
                value = new Timestamp(time.optLong(0), time.optInt(1));
            } else if (value instanceof Integer) {
                value = ((Integer) value).longValue();
            }
            data.put(key, value);
        }
        return data;
    }
}
