package unnamed;

/** Stand-in: Compose's Arrangement (a Row's horizontal or a Column's vertical one); recorded by name, not applied. */
public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
