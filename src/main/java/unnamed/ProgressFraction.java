package unnamed;

/** The progress bars' progress (case 0 a poster's, 1 an episode's). */
public final class ProgressFraction implements sk0 {
    public final double progress;
    public final int caseIndex;

    public ProgressFraction(double progress, int caseIndex) {
        this.progress = progress;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) progress);
    }
}
