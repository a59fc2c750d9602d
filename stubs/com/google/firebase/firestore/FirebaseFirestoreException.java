// Stand-in for Cloud Firestore's FirebaseFirestoreException: a failed read or write of the store kept on the device.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
