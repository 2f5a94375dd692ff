package unnamed;

/** Stand-in: Glance's PaddingModifier (left, start, top, right, end, bottom); recorded, not applied. */
public final class dx1 implements wn0 {
    public dx1(bx1 left, bx1 start, bx1 top, bx1 right, bx1 end, bx1 bottom) {
    }

    @Override
    public String toString() {
        return "padding";
    }
}
