package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: TopAppBarContent's restart lambda. */
public final class TopAppBarContentRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final AppBarHeightOffset heightOffset;
    private final long navigationIconColor;
    private final long titleColor;
    private final long subtitleColor;
    private final long actionIconColor;
    private final ComposableLambdaImpl title;
    private final TextLook titleStyle;
    private final TextLook subtitleStyle;
    private final Function0 titleAlpha;
    private final Function2 navigationIcon;
    private final ComposableLambdaImpl actions;
    private final float height;
    private final int changed;

    public TopAppBarContentRestart(Modifier modifier, AppBarHeightOffset heightOffset, long navigationIconColor, long titleColor, long subtitleColor, long actionIconColor, ComposableLambdaImpl title, TextLook titleStyle, TextLook subtitleStyle, Function0 titleAlpha, Function2 navigationIcon, ComposableLambdaImpl actions, float height, int changed) {
        this.modifier = modifier;
        this.heightOffset = heightOffset;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.actionIconColor = actionIconColor;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleAlpha = titleAlpha;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopAppBars.TopAppBarContent(modifier, heightOffset, navigationIconColor, titleColor, subtitleColor, actionIconColor, title, titleStyle, subtitleStyle, titleAlpha, navigationIcon,
                actions, height, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
