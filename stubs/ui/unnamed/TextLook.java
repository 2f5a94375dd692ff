package unnamed;

/** Stand-in: TextStyle as PlayerContent names it; an r03. */
public final class TextLook extends r03 {
    public TextLook(String name) {
        super(name);
    }
}
