package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: TopAppBar's restart lambda. */
public final class TopAppBarRestart implements Function2<Object, Object, Object> {
    private final ComposableLambdaImpl title;
    private final Modifier modifier;
    private final Function2 navigationIcon;
    private final ComposableLambdaImpl actions;
    private final float height;
    private final ComposeWindowInsets windowInsets;
    private final TopAppBarColors colors;
    private final int changed;

    public TopAppBarRestart(ComposableLambdaImpl title, Modifier modifier, Function2 navigationIcon, ComposableLambdaImpl actions, float height, ComposeWindowInsets windowInsets, TopAppBarColors colors, int changed) {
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
        TopAppBars.TopAppBar(title, modifier, navigationIcon, actions, height, windowInsets, colors, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
