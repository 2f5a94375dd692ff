package unnamed;

/** Connect: connects to the address typed in the field (input). */
public final class ConnectClick implements sk0 {
    public final ScreenState screen;
    public final os2 input;

    public ConnectClick(ScreenState screen, os2 input, int caseIndex) {
        this.screen = screen;
        this.input = input;
    }

    @Override
    public final Object a() {
        screen.connect((String) input.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
