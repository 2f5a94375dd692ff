package unnamed;

/** Stand-in: TopAppBarSurface's restart lambda. */
public final class hd implements il0 {
    private final om1 modifier;
    private final mu title;
    private final r03 titleStyle;
    private final r03 subtitleStyle;
    private final il0 navigationIcon;
    private final mu actions;
    private final float height;
    private final ta3 windowInsets;
    private final e23 colors;
    private final int changed;
    private final int changed1;

    public hd(om1 modifier, mu title, r03 titleStyle, r03 subtitleStyle, il0 navigationIcon, mu actions, float height, ta3 windowInsets, e23 colors, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopAppBars.TopAppBarSurface(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, windowInsets, colors, (qv) composer, j72.w(changed | 1), j72.w(changed1));
        return z53.a;
    }
}
