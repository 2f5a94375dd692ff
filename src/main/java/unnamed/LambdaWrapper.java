/*
 * Stores five arguments and a changed mask so that a later invoke, given a Composer and an
 * Integer, can replay one of two composable calls. invoke reads the fields first, then casts them
 * to the types the chosen branch needs, and always returns Unit. The branches use the slots
 * differently: the first casts all five to theme types, while the second casts first, second and
 * fifth and passes third and fourth through as plain Objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Packs the arguments of two composable calls. caseIndex 0 calls MaterialTheme.a and any other value calls
 * y72.c.
 */
public final class LambdaWrapper implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The mask is kept as given and only adjusted at call time.
     */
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
    public final Object invoke(Object composerIn, Object changedIn) {
        // Dispatch based on caseIndex to pick the right invoke logic
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;

        switch (caseIndex) {
            case 0: {
                // Each cast throws ClassCastException if the wrapper was built with its arguments
                // in another order or of other types.
                ColorScheme colorScheme = (ColorScheme) first;
                MotionScheme motionScheme = (MotionScheme) second;
                Shapes shapes = (Shapes) this.third;
                Typography typography = (Typography) this.fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
                // The second invoke argument is only cast to Integer and null-checked with
                // getClass; the stored changed mask is what goes on.
                Composer composer = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                // changed | 1 forces bit 0 on, so a stored 6 becomes 7 before
                // ChangedFlags.updateChangedFlags sees it.
                MaterialTheme.a(colorScheme, motionScheme, shapes, typography, content, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                Transition transition = (Transition) first;
                TransitionAnimationState animationState = (TransitionAnimationState) second;
                AnimationSpec animationSpec = (AnimationSpec) fifth;
                Composer composer = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                // The lowest bit is set on changed before it goes through ChangedFlags.updateChangedFlags.
                int changedBits = ChangedFlags.updateChangedFlags(changed | 1);
                // third and fourth reach y72.c uncast, unlike the theme branch, which types every
                // slot.
                y72.c(transition, animationState, this.third, this.fourth, animationSpec, composer, changedBits);
                return unit;
            }
        }
    }
}
