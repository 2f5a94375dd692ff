package unnamed;

/** Stand-in: Compose's KeyboardActions; only onGo is given here. */
public final class d21 {
    public final uk0 onGo;

    public d21(uk0 onGo, Object onDone, int mask) {
        this.onGo = onGo;
    }
}
