/*
 * Works as a two-argument composable lambda whose caseIndex picks the work. Case 23 draws a tab
 * icon, case 18 recomposes ShowSummaryRow from first and second, and every other case recomposes
 * EpisodeRow from them.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: case 18 composes ShowSummaryRow again, 19 EpisodeRow. Case 23 is content: the
 * icon of a tab (first) in the bottom navigation bar.
 */
public final class RowRestartOrTabIcon implements Function2<Object, Object, Object> {
    /**
     * Both vectors are built once when the class loads and are shared by every instance.
     */
    private static final ImageVector REMOTE = ImageVector.placeholder("Filled.SettingsRemote");
    private static final ImageVector LIBRARY = ImageVector.placeholder("Filled.VideoLibrary");

    public final int changed;
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public RowRestartOrTabIcon(int changed, int caseIndex, Object first, Object second) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 23:
                // Only Destination.Remote gets the remote icon; any other tab gets the library
                // icon.
                IconComponent.icon(first == Destination.Remote ? REMOTE : LIBRARY, null, null, 0L, (ComposerImpl) composer, 48, 12);
                break;
            case 18:
                // Bit 1 joins the stored flags before updateChangedFlags adjusts them.
                ShowComposables.ShowSummaryRow((ShowItem) first, (ScreenState) second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
            default:
                // Every caseIndex other than 23 and 18 lands here, and second is cast to the row's
                // click callback.
                ShowComposables.EpisodeRow((EpisodeItem) first, (Function0) second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This is the tab constructor: flags start at 0, the tab becomes first and navMode becomes
     * second.
     */
    public RowRestartOrTabIcon(int caseIndex, Destination tab, State navMode) {
        this(0, caseIndex, tab, navMode);
    }
}
