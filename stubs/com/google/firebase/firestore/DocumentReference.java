// Stand-in for Cloud Firestore's DocumentReference: one document of the store kept on the device.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public Task<Void> delete() {
        try {
            firestore.delete(collection, id);
            return Tasks.forResult(null);
        } catch (IOException e) {
            return Tasks.forException(new FirebaseFirestoreException("Could not delete " + id, e));
        }
    }
}
