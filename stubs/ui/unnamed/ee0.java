package unnamed;

/**
 * Stand-in: a merged Kotlin lambda under an obfuscated name; as spacedBy's alignment lambda
 * (SharedLambda, ArrangementAlignment) it is recorded, not applied.
 */
public class ee0 {
    public final int caseIndex;

    public ee0(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
