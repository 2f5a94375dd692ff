package unnamed;

/** Stand-in: Glance's ActionModifier (clickable): a tap on the emittable runs the action. */
public final class c3 implements wn0 {
    public final ff2 action;

    public c3(ff2 action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "clickable(" + action + ")";
    }
}
