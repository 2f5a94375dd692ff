package unnamed;

/** Stand-in: Compose's OffsetMapping. */
public interface lt1 {
    /** originalToTransformed. */
    int e(int offset);
}
