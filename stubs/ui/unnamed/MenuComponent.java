package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's DropdownMenu: while expanded, a "Menu" node holding its items. */
public final class MenuComponent {
    /**
     * Ignores onDismissRequest, which Material3 calls on an outside tap or back press.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        if (!expanded) return;
        composer.open(new LayoutNode("Menu")).f0((defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier);
        composer.startReplaceGroup(-5);
        content.invoke(null, composer, 6);
        composer.end(false);
        composer.close();
    }
}
