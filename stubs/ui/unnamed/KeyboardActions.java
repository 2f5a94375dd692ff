package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's KeyboardActions; only onGo is given here. */
public final class KeyboardActions {
    public final Function1 onGo;

    public KeyboardActions(Function1 onGo, Object onDone, int mask) {
        this.onGo = onGo;
    }
}
