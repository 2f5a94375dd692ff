/*
 * A restart lambda that composes ShowCard again with the show and screen it captured. invoke
 * ignores caseIndex and always makes this one call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged restart lambda; case 3 composes ShowCard again. */
public final class ShowCardRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int caseIndex;
    public final ShowItem show;
    public final ScreenState screen;

    public ShowCardRestart(int changed, int caseIndex, ShowItem show, ScreenState screen) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.show = show;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 joins the stored flags before updateChangedFlags adjusts them.
        ShowComposables.ShowCard(show, screen, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
