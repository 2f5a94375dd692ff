package unnamed;

/** Stand-in: the composer as ComposableSwitch and DetailContentLambda name it; hands on to cm0. */
public class ComposerImpl extends UiComposerImpl implements Composer {
    public ComposerImpl(UiHost host) {
        super(host);
    }
}
