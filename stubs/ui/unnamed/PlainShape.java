package unnamed;

/** Stand-in: Compose's Shape (RectangleShape, RoundedCornerShape), known by its description. */
public class PlainShape {
    private final String description;

    public PlainShape(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
