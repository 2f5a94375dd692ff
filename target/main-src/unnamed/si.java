package unnamed;

/** Stand-in: Compose's Alignment; recorded by name, not applied. */
public class si {
    public final String name;

    public si(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
