package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: TopAppBarSurface's restart lambda. */
public final class TopAppBarSurfaceRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ComposableLambdaImpl title;
    private final TextLook titleStyle;
    private final TextLook subtitleStyle;
    private final Function2 navigationIcon;
    private final ComposableLambdaImpl actions;
    private final float height;
    private final ComposeWindowInsets windowInsets;
    private final TopAppBarColors colors;
    private final int changed;
    private final int changed1;

    public TopAppBarSurfaceRestart(Modifier modifier, ComposableLambdaImpl title, TextLook titleStyle, TextLook subtitleStyle, Function2 navigationIcon, ComposableLambdaImpl actions, float height, ComposeWindowInsets windowInsets, TopAppBarColors colors, int changed, int changed1) {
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
        TopAppBars.TopAppBarSurface(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, windowInsets, colors, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
