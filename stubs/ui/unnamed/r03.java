package unnamed;

/** Stand-in: Compose's TextStyle, known by name; texts keep it, nothing is drawn. */
public class r03 {
    public static final r03 d = new r03("Default");

    public final String name;

    public r03(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
