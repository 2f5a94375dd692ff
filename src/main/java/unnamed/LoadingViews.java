/*
 * Draws a centred, full-width column with 32 of vertical padding and 12 between items: an optional
 * accent spinner over the text in secondary colour. The Library tab and the tracks panel use it
 * for their failure lines, passing no spinner and defaults 2.
 */
package unnamed;

/** The message a slot shows while it loads. */
public final class LoadingViews {
    /** A centred column: a spinner when asked for, then the message. Bit 2 of defaults: no modifier of the caller's. */
    public static void loadingMessage(String text, Modifier modifier, boolean showSpinner, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1405526514);
        // With bit 2 set, the caller's modifier is replaced by the plain Modifier. For example,
        // both calls in MainScreens pass null with defaults 2 and get the plain one.
        Modifier modifierValue = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, new SharedLambda(3)), LayoutConstants.CenterHorizontally, composer, 48);
            composer.startReusableNode();
            composer.createNode(LayoutNodes.FACTORY);
            NodeUpdater.set(composer, LayoutConstants.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutConstants.SetModifier, ModifierUtils.padding(modifierValue.then(SizeModifiers.fillMaxWidth), 0.0f, 32.0f, 1));
            if (showSpinner) {
                // Each branch opens its own keyed replace group. Switching showSpinner then swaps
                // one group for the other instead of shifting the text's slots.
                composer.startReplaceGroup(1719634530);
                ProgressIndicators.circularProgressIndicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f), Palette.ACCENT, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1719741391);
                composer.end(false);
            }
            TextComponent.text(text, null, Palette.SECONDARY, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns with the resolved modifier and bit 0 of changed set. defaults
            // keeps bit 2, so that modifier is again replaced by the plain one, which is what it
            // already was.
            scope.d = (restartComposer, flags) -> {
                loadingMessage(text, modifierValue, showSpinner, (ComposerImpl) restartComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
