package unnamed;

/** Stand-in: a font choice handed to ControlsViews; only passed on. */
public interface FontChoice {
}
