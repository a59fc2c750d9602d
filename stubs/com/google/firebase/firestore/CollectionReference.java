// Stand-in for Cloud Firestore's CollectionReference: adds documents to the store kept on the device.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String collection) {
        super(firestore, collection, new ArrayList<>(), Long.MAX_VALUE);
    }

    /** Stores the fields (a Map, as the app passes) under a new id. */
    @SuppressWarnings("unchecked")
    public Task<DocumentReference> add(Object data) {
        DocumentReference doc = document(FirebaseFirestore.newId());
        try {
            firestore.write(collection, doc.id, (Map<String, Object>) data);
            return Tasks.forResult(doc);
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(new FirebaseFirestoreException("Could not write to " + collection, e));
        }
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, collection, documentPath);
    }
}
