/*
 * Called with three arguments, it emits one segmented button per NavMode value, marked selected
 * when navMode's value equals that mode and labelled from LABELS. Called with no arguments, it
 * sets the screen's nav mode to the NavMode at caseIndex. The buttons' click handlers are further
 * instances of this class, kept in the composer's remembered slot and replaced when screen or
 * navMode reports a change.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Remote tab's nav-mode selector: case 3 is the segmented row's content, a button per mode
 * ("Keypad" for the D-pad, "Touch pad"); cases 0 and 1 are their clicks, which pick the mode of
 * that ordinal.
 */
public final class NavModeSelector implements Function3<Object, Object, Object, Object>, Function0<Object> {
    /**
     * Read by mode ordinal, so it needs an entry for every NavMode value, in declaration order.
     */
    private static final String[] LABELS = {"Keypad", "Touch pad"};

    public final int caseIndex;
    public final ScreenState screen;
    public final State navMode;

    public NavModeSelector(int caseIndex, ScreenState screen, State navMode) {
        this.caseIndex = caseIndex;
        this.screen = screen;
        this.navMode = navMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (NavMode mode : NavMode.values()) {
                // The non-short-circuit | runs both change checks on every pass, and either change
                // rebuilds the handler.
                boolean invalid = composer.changedInstance(screen) | composer.changed(navMode);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberSentinel.a) {
                    onClick = new NavModeSelector(mode.ordinal(), screen, navMode);
                    composer.updateRememberedValue(onClick);
                }
                SegmentedButton.show(navMode.getValue() == mode, (Function0) onClick,
                        ComposableLambdaImpl.rememberComposableLambda(-1117523349, new IconOrLabelContent(21, LABELS[mode.ordinal()]), composer), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Example: caseIndex 1 selects NavMode.values()[1], and an index outside the values
        // throws.
        screen.setNavMode(NavMode.values()[caseIndex]);
        return kotlin.Unit.INSTANCE;
    }
}
