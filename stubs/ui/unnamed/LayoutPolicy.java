package unnamed;

/** Stand-in: Box's measure policy; its content alignment is recorded, not applied. */
public class LayoutPolicy {
    public final si alignment;

    public LayoutPolicy(si alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
