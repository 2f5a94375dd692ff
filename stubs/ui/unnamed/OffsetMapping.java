package unnamed;

/** Stand-in: Compose's OffsetMapping. */
public interface OffsetMapping {
    /** originalToTransformed. */
    int e(int offset);
}
