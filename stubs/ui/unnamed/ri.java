package unnamed;

/** Stand-in: Alignment.Vertical; recorded by name, not applied. */
public class ri extends Alignment {
    public ri(String name) {
        super(name);
    }
}
