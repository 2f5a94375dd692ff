package unnamed;

/** Stand-in: Glance's FixedColorProvider, a colour packed as Compose packs sRGB. */
public final class FixedColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color >>> 32);
    }
}
