package unnamed;

/** Stand-in: Compose's PaddingValues; recorded, not applied. */
public final class hx1 {
    public final float horizontal;
    public final float vertical;

    public hx1(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
