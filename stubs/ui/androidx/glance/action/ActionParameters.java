package androidx.glance.action;

import java.util.LinkedHashMap;

/** Stand-in: Glance's ActionParameters, the values a tap hands to its action, by key. */
public final class ActionParameters {
    public final LinkedHashMap<Key<?>, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
