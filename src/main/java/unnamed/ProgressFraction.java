/*
 * Returns the stored progress narrowed to a Float on each call, so 0.25 comes back as 0.25f;
 * caseIndex is kept but invoke never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The progress bars' progress (case 0 a poster's, 1 an episode's). */
public final class ProgressFraction implements Function0<Object> {
    public final double progress;
    public final int caseIndex;

    public ProgressFraction(double progress, int caseIndex) {
        this.progress = progress;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) progress);
    }
}
