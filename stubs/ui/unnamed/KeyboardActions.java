package unnamed;

/** Stand-in: Compose's KeyboardActions; only onGo is given here. */
public final class KeyboardActions {
    public final uk0 onGo;

    public KeyboardActions(uk0 onGo, Object onDone, int mask) {
        this.onGo = onGo;
    }
}
