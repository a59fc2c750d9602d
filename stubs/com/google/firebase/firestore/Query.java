// Stand-in for Cloud Firestore's Query: equality and "in" filters and a limit, run over the documents kept on the device.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    private interface Filter {
        boolean matches(Map<String, Object> fields);
    }

    final FirebaseFirestore firestore;
    final String collection;
    private final List<Filter> filters;
    private final long limit;

    Query(FirebaseFirestore firestore, String collection, List<Filter> filters, long limit) {
        this.firestore = firestore;
        this.collection = collection;
        this.filters = filters;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(fields -> fields.containsKey(field) && same(fields.get(field), value));
    }

    public Query whereIn(String field, List<? extends Object> values) {
        return where(fields -> {
            for (Object value : values) {
                if (fields.containsKey(field) && same(fields.get(field), value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public Query limit(long limit) {
        return new Query(firestore, collection, filters, limit);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    /** The listener hears the current result at once, then again after each write to the collection. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    QuerySnapshot run() {
        List<DocumentSnapshot> result = new ArrayList<>();
        for (DocumentSnapshot doc : firestore.documents(collection)) {
            if (result.size() >= limit) {
                break;
            }
            boolean matches = true;
            for (Filter filter : filters) {
                matches &= filter.matches(doc.data);
            }
            if (matches) {
                result.add(doc);
            }
        }
        return new QuerySnapshot(result);
    }

    private Query where(Filter filter) {
        List<Filter> more = new ArrayList<>(filters);
        more.add(filter);
        return new Query(firestore, collection, more, limit);
    }

    /** Numbers are equal by value whatever their type, as in the real store. */
    private static boolean same(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number) {
            return ((Number) stored).doubleValue() == ((Number) wanted).doubleValue();
        }
        return stored == null ? wanted == null : stored.equals(wanted);
    }
}
