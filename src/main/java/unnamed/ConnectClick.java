/*
 * Reads the field's state when clicked, not when built, so connect gets the text as typed at that
 * moment.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Connect: connects to the address typed in the field (input). */
public final class ConnectClick implements Function0<Object> {
    public final ScreenState screen;
    public final State input;

    public ConnectClick(ScreenState screen, State input, int caseIndex) {
        this.screen = screen;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        screen.connect((String) input.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
