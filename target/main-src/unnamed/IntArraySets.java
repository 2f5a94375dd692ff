package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        // Java arrays compare by identity unless the returned set applies its own equality to the
        // int[] elements.
        return z6.p();
    }
}
