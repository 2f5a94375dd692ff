package unnamed;

/** Stand-in: an onClick handed to ControlsViews. */
public interface ClickHandler extends sk0 {
}
