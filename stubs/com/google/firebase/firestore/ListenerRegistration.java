// Stand-in for Cloud Firestore's ListenerRegistration: what a snapshot listener is stopped with.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
