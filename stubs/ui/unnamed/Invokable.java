package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin Function3 as ComposableSwitch, DrawableWrapper, MainScreens and ShowSheetContent name it. */
public interface Invokable extends Function3<Object, Object, Object, Object> {
}
