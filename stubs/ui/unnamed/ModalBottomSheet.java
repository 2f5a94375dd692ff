package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of Material3's ModalBottomSheet. */
public final class ModalBottomSheet {
    /** rememberModalBottomSheetState. */
    public static SheetState f(ComposerImpl composer, int changed, int mask) {
        composer.startReplaceGroup(-1);
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.a) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (SheetState) state;
    }

    /**
     * ModalBottomSheet: a "Sheet" node with its content, and the scrim ("Close sheet") that
     * dismisses it; bit 1 of mask defaults the modifier.
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        composer.open(new LayoutNode("Sheet")).f0((mask & 2) != 0 ? ModifierCompanion.INSTANCE : modifier);
        composer.add(new LayoutNode("Scrim").set("desc", "Close sheet")).onClick = onDismissRequest;
        composer.startReplaceGroup(-2);
        content.invoke(null, composer, 6);
        composer.end(false);
        composer.close();
    }
}
