package unnamed;

/** Stand-in: the composer as PlayerContent names it; hands on to cm0. */
public class UiComposerImpl extends cm0 implements UiComposer {
    public UiComposerImpl(UiHost host) {
        super(host);
    }
}
