package unnamed;

/** Stand-in: Compose's Alignment; recorded by name, not applied. */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
