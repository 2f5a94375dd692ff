/*
 * Always throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: kotlinx.collections.immutable's iterator failure. */
public final class Failures {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
