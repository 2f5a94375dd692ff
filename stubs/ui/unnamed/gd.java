package unnamed;

/** Stand-in: TopAppBar's restart lambda. */
public final class gd implements il0 {
    private final mu title;
    private final om1 modifier;
    private final il0 navigationIcon;
    private final mu actions;
    private final float height;
    private final ta3 windowInsets;
    private final e23 colors;
    private final int changed;

    public gd(mu title, om1 modifier, il0 navigationIcon, mu actions, float height, ta3 windowInsets, e23 colors, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopAppBars.TopAppBar(title, modifier, navigationIcon, actions, height, windowInsets, colors, (qv) composer, j72.w(changed | 1));
        return z53.a;
    }
}
