/*
 * Recomposes LoungeConnectScreen from the screen, message and addresses captured at the previous
 * composition. invoke never reads caseIndex, and it casts the restart's own flags only to check
 * them, ignoring their value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda; case 7 composes LoungeConnectScreen again. */
public final class LoungeConnectRestart implements Function2<Object, Object, Object> {
    public final ScreenState screen;
    public final String message;
    public final List addresses;
    public final int changed;
    public final int caseIndex;

    public LoungeConnectRestart(ScreenState screen, String message, List addresses, int changed, int caseIndex) {
        this.screen = screen;
        this.message = message;
        this.addresses = addresses;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0, the bit these composables pass first to shouldExecute, before
        // updateChangedFlags adjusts the rest.
        ShowComposables.LoungeConnectScreen(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer, screen, message, addresses);
        return kotlin.Unit.INSTANCE;
    }
}
