package unnamed;

/** Stand-in: Compose's Measurable. */
public interface Measurable {
    Placeable measure(long constraints);
}
