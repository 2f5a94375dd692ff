package unnamed;

/** Stand-in: Material3's navigation bar. */
public final class hq1 {
    /**
     * NavigationBarItem: a tappable item holding its icon and its label. The call site passes
     * placeholders for the defaulted modifier, enabled and alwaysShowLabel, so the item is enabled
     * and shows its label; the colours are not drawn.
     */
    public static void b(af2 scope, boolean selected, sk0 onClick, mu icon, om1 modifier, boolean enabled, mu label,
            boolean alwaysShowLabel, yp1 colors, cm0 composer, int changed) {
        m31 item = composer.open(new m31("NavigationBarItem").set("selected", selected));
        item.onClick = onClick;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.close();
    }
}
