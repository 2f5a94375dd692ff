package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** The address field's Go key: connects to the typed address unless a connect or search runs (case 12). */
public final class AddressGoKeyAction implements Function1<Object, Object> {
    public final ScreenState screen;
    public final State busy;
    public final State input;

    public AddressGoKeyAction(ScreenState screen, State busy, State input, int caseIndex) {
        this.screen = screen;
        this.busy = busy;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!(Boolean) busy.getValue()) {
            screen.connect((String) input.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** FlowLoader's foundation lambda, which R8 merged into this class; the stand-in target never runs it. */
    public AddressGoKeyAction(FlowLoaderNode node, FlowLoaderTarget target, FlowLoaderRequest request, FlowLoaderScope scope) {
        this(null, null, null, 0);
    }
}
