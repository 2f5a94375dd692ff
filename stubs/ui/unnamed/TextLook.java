package unnamed;

/** Stand-in: Compose's TextStyle, known by name; texts keep it, nothing is drawn. */
public final class TextLook {
    public static final TextLook d = new TextLook("Default");

    public final String name;

    public TextLook(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
