/*
 * One class serves two labels, and caseIndex says how to read state: a Boolean busy flag for case
 * 0, an update state for any other case.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/** Button labels: case 0 Find (a spinner while busy), 1 the update banner's action. */
public final class FindOrUpdateButtonLabel implements Function3<Object, Object, Object, Object> {
    public final State state;
    public final int caseIndex;

    public FindOrUpdateButtonLabel(State state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // For case 0, true swaps the text for a 20 dp spinner in the background colour.
            if (caseIndex == 0 && (Boolean) state.getValue()) {
                ProgressIndicators.circularProgressIndicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), AppColors.BACKGROUND, 2.0f, 0L, 0, 0.0f, composerImpl, 438, 56);
            } else {
                Object update = state.getValue();
                // Case 0 ignores the value just read. Otherwise UpdateStateInstallPermission gives
                // Continue, UpdateStateError gives Try again, and any other state gives Install.
                String label = caseIndex == 0 ? "Find my lounge box" : update instanceof UpdateStateInstallPermission ? "Continue" : update instanceof UpdateStateError ? "Try again" : "Install";
                TextComponent.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
