package unnamed;

/** Stand-in: Compose's Arrangement.Horizontal (recorded by name, not applied) and MutatePriority. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }

    /** MutatePriority.UserInput, as ForwardingConsumer reads it from this class. */
    public static final Object u = "UserInput";
}
