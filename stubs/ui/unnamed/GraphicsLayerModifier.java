/*
 * Block runs once, not per layer update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's graphicsLayer modifier. */
public final class GraphicsLayerModifier {
    /** graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        GraphicsLayerElement layer = new GraphicsLayerElement();
        block.invoke(layer);
        return modifier.c(layer);
    }
}
