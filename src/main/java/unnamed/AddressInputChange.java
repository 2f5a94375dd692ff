package unnamed;

import kotlin.jvm.functions.Function1;

/** A merged one-argument lambda; case 2 is the address field's onValueChange: the typed text. */
public final class AddressInputChange implements Function1<Object, Object> {
    public final SnapshotMutableStateImpl input;
    public final int caseIndex;

    public AddressInputChange(SnapshotMutableStateImpl input, int caseIndex) {
        this.input = input;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object text) {
        input.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
