package unnamed;

/** Stand-in: Material3's NavigationBar: a "NavigationBar" node holding its items, in a row's scope. */
public final class NavigationBarComponent {
    public static void navigationBar(Modifier modifier, long containerColor, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        composer.open(new LayoutNode("NavigationBar")).f0((defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }
}
