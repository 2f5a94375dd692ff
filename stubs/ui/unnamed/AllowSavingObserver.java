package unnamed;

/** Stand-in: a merged lifecycle-observer lambda; case 2 lets a SavedStateRegistry save while started. */
public final class AllowSavingObserver {
    public final int caseIndex;
    public final Object target;

    public AllowSavingObserver(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
