package unnamed;

/** Stand-in: a value that carries a one-argument callback. */
public final class CallbackHolder {
    public final Callback1 callback;

    public CallbackHolder(Callback1 callback) {
        this.callback = callback;
    }
}
