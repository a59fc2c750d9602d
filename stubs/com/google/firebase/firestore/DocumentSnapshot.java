// Stand-in for Cloud Firestore's DocumentSnapshot: the id and fields of one stored document.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    /** The field's value (whole numbers come back as Long, as from the real store), or null. */
    public Object get(String field) {
        return data.get(field);
    }
}
