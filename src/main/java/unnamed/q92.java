package unnamed;

/**
 * Restart lambdas: cases 2 and 3 compose UpdateStatusContent again, 4 ConnectionStatusContent.
 * Case 5 is content: the Remote tab's volume row (its body comes with the main screen, issue 6).
 */
public final class q92 implements il0 {
    public final ScreenState screen;
    public final int changed;
    public final int caseIndex;

    public q92(ScreenState screen, int changed, int caseIndex) {
        this.screen = screen;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 5:
                break;
            case 2:
            case 3:
                ShowComposables.UpdateStatusContent(screen, (qv) composer, j72.w(changed | 1));
                break;
            default:
                ShowComposables.ConnectionStatusContent(screen, (qv) composer, j72.w(changed | 1));
                break;
        }
        return z53.a;
    }

    public q92(ScreenState screen, int caseIndex) {
        this(screen, 0, caseIndex);
    }
}
