package unnamed;

/** Stand-in: ee0 as ComposableSwitch names it. */
public final class ArrangementAlignment extends SharedLambda {
    public ArrangementAlignment(int caseIndex) {
        super(caseIndex);
    }
}
