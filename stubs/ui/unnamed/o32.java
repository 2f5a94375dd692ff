package unnamed;

/** Stand-in: a wrapper of ActionRunner's action (not identified). */
public final class o32 {
    public final n32 action;

    public o32(n32 action) {
        this.action = action;
    }
}
