package unnamed;

/** Stand-in: a shape handed to ControlsViews; only passed on. */
public interface ShapeStyle {
}
