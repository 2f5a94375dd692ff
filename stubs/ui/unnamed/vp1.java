package unnamed;

/** Stand-in: foundation's MutatePriority as ForwardingConsumer names it (u: user input). */
public class vp1 {
    public static final Object u = "UserInput";
/** Stand-in: Compose's Arrangement.Horizontal; recorded by name, not applied. */
public class vp1 {
    public final String name;

    public vp1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
