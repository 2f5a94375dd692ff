package unnamed;

/** Stand-in: Glance's TextAlign.Center. */
public final class bx2 {
    @Override
    public String toString() {
        return "Center";
    }
}
