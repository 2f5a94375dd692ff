package unnamed;

/** Stand-in: Material3's SingleRowTopAppBarOverrideScope: what the app bar was given. */
public final class so2 {
    public final om1 modifier;
    public final mu title;
    public final r03 titleStyle;
    public final r03 subtitleStyle;
    public final il0 navigationIcon;
    public final mu actions;
    public final float height;
    public final ta3 windowInsets;
    public final e23 colors;

    public so2(om1 modifier, mu title, r03 titleStyle, r03 subtitleStyle, il0 navigationIcon, mu actions, float height, ta3 windowInsets, e23 colors) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
    }
}
