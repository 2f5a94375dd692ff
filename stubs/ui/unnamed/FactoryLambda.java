package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged zero-argument lambda. Case 0 is the LayoutNode factory (LayoutNode.Constructor); 14 and 15 are
 * the rememberSaveable initialisers of ShowComposables (the show sheet's season, the address input).
 */
public final class FactoryLambda implements Function0<Object> {
    public final int caseIndex;

    public FactoryLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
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
