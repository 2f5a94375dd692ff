package unnamed;

import java.util.Locale;

/** The now-playing card. */
public final class PlayerViews {
    /** Filled.PlayArrow, built by the card's play/pause icon on first use. */
    public static VectorIcon playArrowIcon;

    /** The player row (artwork, title, progress; PlayerContent kind 0) on a rounded card. */
    public static void playerBar(PlayerState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1370431915);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(state) ? 4 : 2) : changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier card = Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth, RoundedShapes.rounded(20.0f)), Palette.SURFACE, ModifierOps.RECTANGLE);
            composerImpl.startReusableNode();
            composerImpl.createNode(LayoutNodes.FACTORY);
            NodeUpdater.set(composerImpl, LayoutConstants.SET_MEASURE_POLICY, BoxPolicies.boxMeasurePolicy(LayoutConstants.TopStart, false));
            NodeUpdater.set(composerImpl, LayoutConstants.SetModifier, card);
            ComposableLambdaImpl.rememberComposableLambda(-1018520478, new PlayerContent(state, 0, (byte) 0), composerImpl).invoke(composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PlayerContent(state, changed);
        }
    }

    /** "m:ss", or "h:mm:ss" from an hour on; a negative or unknown time reads 0:00. */
    public static String formatTime(double seconds) {
        long total = (long) Math.max(0.0, seconds);
        long hours = total / 3600;
        long minutes = total / 60 % 60;
        long secs = total % 60;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs) : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
