package unnamed;

/** Stand-in: a holder of Compose functions. */
public final class z6 {
    /** graphicsLayer(block). */
    public static om1 v(om1 modifier, uk0 block) {
        GraphicsLayerElement layer = new GraphicsLayerElement();
        block.b(layer);
        return modifier.c(layer);
    }
}
