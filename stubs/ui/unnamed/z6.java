package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Stand-in: a holder of Compose and Kotlin functions. */
public final class z6 {
    /** graphicsLayer(block). */
    public static Modifier v(Modifier modifier, Function1 block) {
        GraphicsLayerElement layer = new GraphicsLayerElement();
        block.invoke(layer);
        return modifier.c(layer);
    }

    /** A new set of int arrays (by identity). */
    public static Set<int[]> p() {
        return new LinkedHashSet<>();
    }

    /** Image (Glance). */
    public static void e(ImageSource provider, GlanceModifier modifier, int contentScale) {
        GlanceSession.emit(new EmittableLeaf("Image", "provider=" + provider + ", contentScale=" + contentScale, modifier), null);
    }
}
