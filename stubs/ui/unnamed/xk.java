package unnamed;

/** Stand-in: a holder of Compose's Box measure policy function. */
public final class xk {
    public static he1 c(Alignment alignment, boolean propagateMinConstraints) {
        return new he1();
    }
}
