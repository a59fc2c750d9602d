// Stand-in for Cloud Firestore's QuerySnapshot: the documents a query found, also mapped onto the app's classes.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public int size() {
        return documents.size();
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return getDocuments().iterator();
    }

    /**
     * One object per document, made with the class's no-argument constructor; each field goes to the
     * public setter set&lt;Field&gt; or else to the public field of the same name; fields with neither are skipped.
     */
    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> objects = new ArrayList<>();
        try {
            for (DocumentSnapshot doc : documents) {
                T object = clazz.getConstructor().newInstance();
                for (Map.Entry<String, Object> field : doc.data.entrySet()) {
                    set(object, field.getKey(), field.getValue());
                }
                objects.add(object);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + clazz.getName(), e);
        }
        return objects;
    }

    private static void set(Object object, String name, Object value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterTypes().length == 1) {
                method.invoke(object, convert(value, method.getParameterTypes()[0], name));
                return;
            }
        }
        for (Field field : object.getClass().getFields()) {
            if (field.getName().equals(name)) {
                field.set(object, convert(value, field.getType(), name));
                return;
            }
        }
    }

    private static Object convert(Object value, Class<?> type, String name) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == float.class || type == Float.class) return number.floatValue();
        }
        if (value == null ? type.isPrimitive() : !(type.isInstance(value) || type == boolean.class && value instanceof Boolean)) {
            throw new RuntimeException("Field " + name + " can't be stored in a " + type.getName());
        }
        return value;
    }
}
