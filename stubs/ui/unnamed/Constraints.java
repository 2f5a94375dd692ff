package unnamed;

/** Stand-in: Compose's Constraints, boxed. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
