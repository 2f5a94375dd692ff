package unnamed;

/** Stand-in: Compose's Size, boxed. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
