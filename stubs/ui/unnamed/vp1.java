package unnamed;

/** Stand-in: foundation's MutatePriority as ForwardingConsumer names it (u: user input). */
public class vp1 {
    public static final Object u = "UserInput";
}
