package unnamed;

/** Stand-in: SolidColor as the app names it; a PathBrush. */
public final class SolidBrush extends PathBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
