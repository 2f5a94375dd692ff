package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Material3's SingleRowTopAppBarOverrideScope: what the app bar was given. */
public final class SingleRowTopAppBarOverrideScope {
    public final Modifier modifier;
    public final ComposableLambdaImpl title;
    public final TextLook titleStyle;
    public final TextLook subtitleStyle;
    public final Function2 navigationIcon;
    public final ComposableLambdaImpl actions;
    public final float height;
    public final ComposeWindowInsets windowInsets;
    public final TopAppBarColors colors;

    public SingleRowTopAppBarOverrideScope(Modifier modifier, ComposableLambdaImpl title, TextLook titleStyle, TextLook subtitleStyle, Function2 navigationIcon, ComposableLambdaImpl actions, float height, ComposeWindowInsets windowInsets, TopAppBarColors colors) {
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
