package unnamed;

/** Stand-in: Compose's Arrangement.Horizontal (recorded by name, not applied) and MutatePriority. */
public class vp1 {
    public final String name;

    public vp1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** MutatePriority.UserInput, as ForwardingConsumer reads it from this class. */
    public static final Object u = "UserInput";
}
