package unnamed;

/** Stand-in: SolidColor under its obfuscated name; a PathBrush. */
public final class pr2 extends PathBrush {
    public pr2(long color) {
        super(color);
    }
}
