package unnamed;

/** Restart lambdas: case 18 composes ShowSummaryRow again, 19 EpisodeRow. */
public final class b7 implements il0 {
    public final int changed;
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public b7(int changed, int caseIndex, Object first, Object second) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 18:
                ShowComposables.ShowSummaryRow((ShowItem) first, (ScreenState) second, (qv) composer, j72.w(changed | 1));
                break;
            default:
                ShowComposables.EpisodeRow((EpisodeItem) first, (sk0) second, (qv) composer, j72.w(changed | 1));
                break;
        }
        return z53.a;
    }
}
