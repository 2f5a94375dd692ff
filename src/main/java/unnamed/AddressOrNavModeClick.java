package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers on the screen; caseIndex picks one: 23 connects to a listed box address (value),
 * 29 switches between the D-pad and the touch pad (value is the nav mode's state).
 */
public final class AddressOrNavModeClick implements Function0<Object> {
    public final int caseIndex;
    public final ScreenState screen;
    public final Object value;

    public AddressOrNavModeClick(int caseIndex, ScreenState screen, Object value) {
        this.caseIndex = caseIndex;
        this.screen = screen;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 23:
                screen.connect((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                screen.setNavMode(((State) value).getValue() == NavMode.Dpad ? NavMode.Touchpad : NavMode.Dpad);
                return kotlin.Unit.INSTANCE;
        }
    }
}
