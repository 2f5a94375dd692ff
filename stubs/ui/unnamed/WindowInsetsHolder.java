package unnamed;

/** Stand-in: Compose's WindowInsetsHolder: display cutout (b), system bars (g), safe drawing (l). */
public final class WindowInsetsHolder {
    private static final WindowInsetsHolder current = new WindowInsetsHolder();

    public final AndroidWindowInsets b = new AndroidWindowInsets("displayCutout");
    public final AndroidWindowInsets g = new AndroidWindowInsets("systemBars");
    public final AndroidWindowInsets l = new AndroidWindowInsets("safeDrawing");

    public static WindowInsetsHolder current(ComposerImpl composer) {
        return current;
    }
}
