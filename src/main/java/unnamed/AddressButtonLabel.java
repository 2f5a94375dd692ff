/*
 * Composes a button label that is the text of address. invoke never reads caseIndex, so every
 * instance shows its address.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A merged button-content lambda; case 3 is a found address's button label: the address. */
public final class AddressButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final String address;

    public AddressButtonLabel(int caseIndex, String address) {
        this.caseIndex = caseIndex;
        this.address = address;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer lets this group skip, it jumps to the group's end instead of emitting
        // the text, so the composition's slots stay aligned.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.text(address, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
