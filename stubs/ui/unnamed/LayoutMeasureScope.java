package unnamed;

/** Stand-in: a Compose measure scope; v is its placement scope. */
public final class LayoutMeasureScope {
    public PlacementScope v;
}
