package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: an onClick handed to ControlsViews. */
public interface ClickHandler extends Function0<Object> {
}
