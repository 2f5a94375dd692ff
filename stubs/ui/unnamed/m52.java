package unnamed;

/** Stand-in: Compose's WindowInsetsHolder: display cutout (b), system bars (g), safe drawing (l). */
public final class m52 {
    private static final m52 current = new m52();

    public final pb b = new pb("displayCutout");
    public final pb g = new pb("systemBars");
    public final pb l = new pb("safeDrawing");

    public static m52 f(cm0 composer) {
        return current;
    }
}
