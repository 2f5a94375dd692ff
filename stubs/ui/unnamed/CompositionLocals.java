package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's CompositionLocalProvider. */
public final class CompositionLocals {
    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, ComposerImpl composer, int changed) {
        // No providers group is started around the content, unlike Compose's
        // CompositionLocalProvider.
        composer.provide(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.unprovide();
    }
}
