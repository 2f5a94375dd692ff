package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Material3's SingleRowTopAppBarOverride; this class is the default one, which lays the
 * bar out in a Surface: navigation icon, title, and the actions in a Row.
 */
public class SingleRowTopAppBarOverride {
    public void a(SingleRowTopAppBarOverrideScope bar, ComposerImpl composer, int changed) {
        TopAppBarColors colors = bar.colors;
        ComposableLambdaImpl actionsRow = ComposableLambdaImpl.rememberComposableLambda(1, (Function2) (rowComposer, rowChanged) -> {
            ComposerImpl c = (ComposerImpl) rowComposer;
            // The actions row gets no arrangement or alignment, whereas Material3 places the
            // actions at the end and centres them vertically.
            c.open(new LayoutNode("Row"));
            bar.actions.invoke(RowScopeInstance.INSTANCE, c, 6);
            c.close();
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposableLambdaImpl layout = ComposableLambdaImpl.rememberComposableLambda(2, (Function2) (layoutComposer, layoutChanged) -> {
            TopAppBars.TopAppBarContent(SizeModifiers.heightIn(WindowInsetsPadding.windowInsetsPadding(ModifierCompanion.INSTANCE, bar.windowInsets), Float.NaN, bar.height), new AppBarHeightOffset(), colors.navigationIconContentColor, colors.titleContentColor,
                    colors.subtitleContentColor, colors.actionIconContentColor, bar.title, bar.titleStyle, bar.subtitleStyle, () -> 1.0f, bar.navigationIcon, actionsRow,
                    bar.height, (ComposerImpl) layoutComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        SurfaceComponent.surface(bar.modifier, null, colors.containerColor, colors.titleContentColor, 0.0f, 0.0f, layout, composer, 0, 0);
    }
}
