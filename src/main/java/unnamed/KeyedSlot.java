/*
 * Holds a key with focus and dirty flags and a change queue; equality and hashing depend on the
 * key alone.
 */
package unnamed;

public final class KeyedSlot {

    public final Object key;
    public boolean isFocused;

    public boolean isDirty;

    public ChangeList queue;

    public KeyedSlot(Object key) {
        this.key = key;
        this.queue = new ChangeList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class; a null key makes both equals and hashCode throw
        // NullPointerException.
        return obj != null && KeyedSlot.class == obj.getClass() && this.key.equals(((KeyedSlot) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
