package unnamed;

/** A merged one-argument lambda; case 2 is the address field's onValueChange: the typed text. */
public final class AddressInputChange implements uk0 {
    public final SnapshotMutableStateImpl input;
    public final int caseIndex;

    public AddressInputChange(SnapshotMutableStateImpl input, int caseIndex) {
        this.input = input;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object text) {
        input.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
