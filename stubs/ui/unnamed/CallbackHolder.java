package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a value that carries a one-argument callback. */
public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
