package unnamed;

/** Stand-in: Compose's AnimatedVisibility: the content shows while visible, in a scope of its own; nothing animates. */
public final class AnimatedVisibilityComponent {
    private static final ContentScope SCOPE = new ContentScope() {
    };

    public static void animatedVisibility(boolean visible, Modifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        if (visible) content.invoke(SCOPE, composer, 6);
    }
}
