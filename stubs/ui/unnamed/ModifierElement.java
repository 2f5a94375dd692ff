package unnamed;

/** Stand-in: a modifier element the renderer records by what it does (padding, size, background...), not applied. */
public class ModifierElement implements ModifierElementType {
    public final String name;

    public ModifierElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
