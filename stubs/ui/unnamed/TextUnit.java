package unnamed;

/** Stand-in: Compose's TextUnit, boxed (the value's float bits in the low 32 bits). */
public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    @Override
    public String toString() {
        return Float.intBitsToFloat((int) packed) + ".sp";
    }
}
