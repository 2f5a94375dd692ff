package unnamed;

/** Stand-in: Compose's PaddingValues; recorded, not applied. */
public final class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
