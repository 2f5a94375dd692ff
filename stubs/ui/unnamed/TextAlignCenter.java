package unnamed;

/** Stand-in: Glance's TextAlign.Center. */
public final class TextAlignCenter {
    @Override
    public String toString() {
        return "Center";
    }
}
