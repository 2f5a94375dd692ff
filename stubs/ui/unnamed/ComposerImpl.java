package unnamed;

/** Stand-in: the composer as ComposableSwitch and DetailContentLambda name it; hands on to cm0. */
public class ComposerImpl extends UiComposerImpl implements Composer {
    public ComposerImpl(UiHost host) {
        super(host);
    }

    // cm0's members under the names ComposableSwitch, DetailContentLambda and DrawableWrapper use.

    /** The renderer keys nothing by hash (see compoundKeyHash). */
    public long contextId;

    public boolean changed(Object value) {
        return f(value);
    }

    public LocalMap currentCompositionLocalMap() {
        return (LocalMap) l();
    }

    public KeyInjector getOwner() {
        return (KeyInjector) l();
    }

    /** end(isNode). */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** end(isNode), as DetailContentLambda names it. */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** startReusableNode, as DetailContentLambda names it. */
    public void startMovable() {
        a0();
    }

    /** useNode, as DetailContentLambda names it (in its not-inserting branch). */
    public void skipCurrentGroup() {
        k0();
    }
}
