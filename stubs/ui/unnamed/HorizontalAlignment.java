package unnamed;

/** Stand-in: Alignment.Horizontal; recorded by name, not applied. */
public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
