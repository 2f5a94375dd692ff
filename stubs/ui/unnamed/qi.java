package unnamed;

/** Stand-in: Alignment.Horizontal; recorded by name, not applied. */
public class qi extends si {
    public qi(String name) {
        super(name);
    }
}
