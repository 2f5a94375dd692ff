package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the composer as PlayerContent names it; hands on to cm0. */
public class UiComposerImpl extends cm0 implements Composer {
    public UiComposerImpl(UiHost host) {
        super(host);
    }

    // cm0's members under the readable names the files call them by (ComposerImpl inherits them).

    /** inserting (cm0.S): every composition builds its nodes anew. */
    public final boolean inserting = true;
    /** The renderer keys nothing by hash: the node setter that takes it does nothing (cm0.T keys the groups). */
    public long compoundKeyHash;

    public boolean shouldExecute(int force, boolean changed) {
        return N(force, changed);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public LocalValueMap currentLocals() {
        return l();
    }

    public void startReusableNode() {
        a0();
    }

    /** createNode: the factory's node becomes a child of the node being built, and is built next. */
    public void createNode(Function0 factory) {
        open((LayoutNode) factory.invoke());
    }

    public void useNode() {
        k0();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object consume(oa0 local) {
        return j(local);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }
}
