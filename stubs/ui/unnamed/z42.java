package unnamed;

/** Stand-in: a holder of Compose and Glance functions. */
public final class z42 {
    /** fillMaxWidth (Glance). */
    public static xn0 a(xn0 modifier) {
        return modifier.d(new pa3(v50.a));
    }

    /** height(dp) (Glance). */
    public static xn0 h(xn0 modifier, float dp) {
        return modifier.d(new yp0(new t50(dp)));
    }
}
