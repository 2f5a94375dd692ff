package unnamed;

/**
 * Packs the arguments of two composable calls. caseIndex 0 calls MaterialTheme.a and any other value calls
 * y72.c.
 */
public final class LambdaWrapper implements il0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public LambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Dispatch based on caseIndex to pick the right invoke logic
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = z53.a;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;

        // The fields are cast per case, so values stored for the other case fail with
        // ClassCastException.
        switch (caseIndex) {
            case 0: {
                ColorScheme content = (ColorScheme) first;
                MotionScheme state = (MotionScheme) second;
                Shapes modifier = (Shapes) this.third;
                Typography parameters = (Typography) this.fourth;
                ComposableLambdaImpl appearance = (ComposableLambdaImpl) fifth;
                qv composer = (qv) p0;
                ((Integer) p1).getClass();
                MaterialTheme.a(content, state, modifier, parameters, appearance, composer, j72.w(changed | 1));
                return unit;
            }
            default: {
                Transition source = (Transition) first;
                TransitionAnimationState target = (TransitionAnimationState) second;
                AnimationSpec extras = (AnimationSpec) fifth;
                qv composer = (qv) p0;
                ((Integer) p1).getClass();
                // The lowest bit is set on changed before it goes through j72.w.
                int changedBits = j72.w(changed | 1);
                y72.c(source, target, this.third, this.fourth, extras, composer, changedBits);
                return unit;
            }
        }
    }
}
