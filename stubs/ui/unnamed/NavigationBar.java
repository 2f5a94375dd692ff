package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's navigation bar. */
public final class NavigationBar {
    /**
     * NavigationBarItem: a tappable item holding its icon and its label. The call site passes
     * placeholders for the defaulted modifier, enabled and alwaysShowLabel, so the item is enabled
     * and shows its label; the colours are not drawn.
     */
    public static void b(ButtonScope scope, boolean selected, Function0 onClick, ComposableLambdaImpl icon, Modifier modifier, boolean enabled, ComposableLambdaImpl label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, ComposerImpl composer, int changed) {
        LayoutNode item = composer.open(new LayoutNode("NavigationBarItem").set("selected", selected));
        item.onClick = onClick;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.close();
    }
}
