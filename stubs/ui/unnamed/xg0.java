package unnamed;

/** Stand-in: Glance's FixedColorProvider, a colour packed as Compose packs sRGB. */
public final class xg0 {
    public final long color;

    public xg0(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color >>> 32);
    }
}
