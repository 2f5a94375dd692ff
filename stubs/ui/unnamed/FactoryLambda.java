package unnamed;

/**
 * Stand-in: a merged zero-argument lambda. Case 0 is the LayoutNode factory (LayoutNode.V); 14 and 15 are
 * the rememberSaveable initialisers of ShowComposables (the show sheet's season, the address input).
 */
public final class FactoryLambda implements sk0 {
    public final int caseIndex;

    public FactoryLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        switch (caseIndex) {
            case 14:
                return new SnapshotMutableStateImpl(null);
            case 15:
                return new SnapshotMutableStateImpl("");
            default:
                return new LayoutNode();
        }
    }
}
