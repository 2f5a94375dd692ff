package unnamed;

/** Stand-in: Alignment.Vertical; recorded by name, not applied. */
public class ri extends si {
    public ri(String name) {
        super(name);
    }
}
