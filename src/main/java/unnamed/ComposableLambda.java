/*
 * Replays one of thirteen composable calls with arguments captured at construction. invoke
 * receives a composer and a boxed changed value, casts first, second and third to the types the
 * chosen case expects, and calls that case's target with the composer and a changed value built
 * through ChangedFlags.updateChangedFlags. caseIndex picks the case: the typed constructors fix it
 * themselves, while the generic constructor takes it from the caller. Every branch returns
 * kotlin.Unit.INSTANCE, so callers get no result beyond the side effects of composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 11 each have their own case label. Any other value, including the 12 set by the
     * Glance constructor, runs the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases OR this with 1 and then pass it through ChangedFlags.updateChangedFlags. Cases 4,
     * 7 and default instead hand it to the target as an ordinary argument and build the changed
     * bits from a constant.
     */
    public final int flags;

    /**
     * The caller must pair caseIndex with objects of the types that case casts to. Nothing is
     * checked here, so a mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public ComposableLambda(Object first, Object second, kotlin.Function<?> third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex at 12, which has no label of its own. invoke therefore takes the default
     * branch and treats first as the text, second as a GlanceModifier and third as a
     * GlanceTextStyle.
     */
    public ComposableLambda(String first, GlanceModifier second, GlanceTextStyle third, int flags, int num) {
        this.caseIndex = 12;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex at 2. That case passes third as the content lambda to ah.i, after the d23
     * target and the state.
     */
    public ComposableLambda(d23 first, SnapshotMutableStateImpl second, ComposableLambdaImpl third, int flags) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes the ComposableLambdaImpl first but stores it in third. Case 3 invokes it through k,
     * with first and second as its two inputs.
     */
    public ComposableLambda(ComposableLambdaImpl third, Object first, Object second, int flags) {
        this.caseIndex = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Case 7 passes second, flags and third unchanged to
     * LazyLayoutItemContentFactory.SkippableItem, in that order after the provider.
     */
    public ComposableLambda(LazyLayoutItemProvider first, Object second, int flags, Object third, int num) {
        this.caseIndex = 7;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Here the flags field takes num. Case 4 passes that value as the last argument of ez.b.
     */
    public ComposableLambda(Modifier first, az second, Function1 third, int flags, int num) {
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = num;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        // changedIn is unboxed only so a null fails at once. Its value is never used; every case
        // derives its flags from this.flags or a constant through ChangedFlags.updateChangedFlags.
        switch (caseIndex) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                mt1 target = (mt1) this.first;
                k4 argument = (k4) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ((Integer) changedIn).getClass();
                // Bit 0 is set before ChangedFlags.updateChangedFlags is applied, so flags 6 is passed as updateChangedFlags(7).
                be1.c(target, argument, content, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 1: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Modifier modifier = (Modifier) this.first;
                h52 argument = (h52) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ((Integer) changedIn).getClass();
                se3.g(modifier, argument, content, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 2: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                d23 target = (d23) this.first;
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ((Integer) changedIn).getClass();
                ah.i(target, state, content, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 3: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ((Integer) changedIn).getClass();
                // Unlike the other cases, this one ORs 1 after ChangedFlags.updateChangedFlags rather than before it.
                content.k(this.first, this.second, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags) | 1);
                return unit;
            }
            case 4: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Modifier modifier = (Modifier) this.first;
                az argument = (az) this.second;
                Function1 callback = (Function1) this.third;
                ((Integer) changedIn).getClass();
                // ez.b takes one argument more than the calls in the other cases: the stored flags
                // goes after the changed bits instead of being merged into them.
                ez.b(modifier, argument, callback, (Composer) composerIn, ChangedFlags.updateChangedFlags(1), this.flags);
                return unit;
            }
            // The az and Modifier types of case 4 appear here in swapped positions: az is first
            // and Modifier is second.
            case 5: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                az argument = (az) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ((Integer) changedIn).getClass();
                ez.a(argument, modifier, content, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 6: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                sh target = (sh) this.first;
                jx2 argument = (jx2) this.second;
                Function0 callback = (Function0) this.third;
                ((Integer) changedIn).getClass();
                y30.c(target, argument, callback, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 7: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                LazyLayoutItemProvider target = (LazyLayoutItemProvider) this.first;
                ((Integer) changedIn).getClass();
                // Cases 4 and 7 always pass ChangedFlags.updateChangedFlags(1), whatever flags holds. Here flags travels as
                // a plain argument.
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                LazyLayoutItemContentFactory.SkippableItem(target, this.second, this.flags, this.third, (Composer) composerIn, updatedFlags);
                return unit;
            }
            case 8: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The receiver's own method b is the call target here, with second as its first
                // argument and the content lambda after it.
                SaveableHolderImpl target = (SaveableHolderImpl) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ((Integer) changedIn).getClass();
                target.b(this.second, content, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 9: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                LifecycleOwner target = (LifecycleOwner) this.first;
                LifecycleEffectValue argument = (LifecycleEffectValue) this.second;
                Function1 callback = (Function1) this.third;
                ((Integer) changedIn).getClass();
                uy0.i(target, argument, callback, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 10: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Same shape as case 8, but the receiver is a SaveableStateHolderImpl.
                SaveableStateHolderImpl target = (SaveableStateHolderImpl) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ((Integer) changedIn).getClass();
                target.b(this.second, content, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 11: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                SubcomposeLayoutState target = (SubcomposeLayoutState) this.first;
                Modifier modifier = (Modifier) this.second;
                // third is cast to Function2 here rather than to ComposableLambdaImpl, so
                // SubcomposeLayout receives any two-argument function stored there.
                Function2 content = (Function2) this.third;
                ((Integer) changedIn).getClass();
                SubcomposeLayouts.SubcomposeLayout(target, modifier, content, (Composer) composerIn, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                String text = (String) this.first;
                GlanceModifier argument = (GlanceModifier) this.second;
                GlanceTextStyle style = (GlanceTextStyle) this.third;
                ((Integer) changedIn).getClass();
                // The changed bits are always updateChangedFlags(3073), whatever flags holds, and
                // the stored flags travels as the fourth argument. Example: with flags 0, the call
                // becomes GlanceText.text(first, second, third, 0, composer,
                // updateChangedFlags(3073)).
                int updatedFlags = ChangedFlags.updateChangedFlags(3073);
                GlanceText.text(text, argument, style, this.flags, (Composer) composerIn, updatedFlags);
                return unit;
            }
        }
    }
}
