package unnamed;

/** Stand-in: a merged lambda (case 18 is layoutWithRulers' rulers block); not run. */
public final class LayoutLambda {
    public final int caseIndex;

    public LayoutLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
