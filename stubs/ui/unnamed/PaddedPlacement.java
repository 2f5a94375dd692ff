package unnamed;

/** Stand-in: a placement block (place the child padding px back on one axis); not run. */
public final class PaddedPlacement {
    public final int padding;
    public final int axis;
    public final Placeable placeable;

    public PaddedPlacement(int padding, int axis, Placeable placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }
}
