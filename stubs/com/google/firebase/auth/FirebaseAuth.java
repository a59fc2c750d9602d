// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served): anonymous sign-in only,
// kept on the device so the signed-in user outlives a restart; nothing is sent anywhere.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Context context;
    private final SharedPreferences prefs;

    private FirebaseAuth(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("firebase_auth", Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseAuth getInstance() {
        Context app = ActivityThread.currentApplication();
        if (instance == null || instance.context != app) {
            instance = new FirebaseAuth(app);
        }
        return instance;
    }

    /** Signs in as an anonymous user (a new one unless one is already signed in); always succeeds. */
    public Task<AuthResult> signInAnonymously() {
        if (getCurrentUser() == null) {
            prefs.edit().putString("uid", UUID.randomUUID().toString()).apply();
        }
        return Tasks.forResult(new AuthResult() { });
    }

    /** The signed-in user, or null before the first sign-in. */
    public FirebaseUser getCurrentUser() {
        return prefs.contains("uid") ? new FirebaseUser() : null;
    }

    /** No message (SMS, mail) is ever sent by this stand-in, so the language has nothing to apply to. */
    public void setLanguageCode(String languageCode) {
    }
}
