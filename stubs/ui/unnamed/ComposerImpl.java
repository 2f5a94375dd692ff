package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's ComposerImpl, and the renderer's one composer body.
 * Every body runs (shouldExecute is always true and every change check answers true); groups are tracked as a
 * key path, remembered slots are kept per path across compositions, and each composition builds a
 * fresh tree of nodes under root.
 */
public class ComposerImpl implements Composer {
    /** Every composition builds its nodes anew. */
    public boolean inserting = true;
    /**
     * The hash of the current group path. The renderer keys nothing by it: the node setter that
     * takes it does nothing.
     */
    public long compoundKeyHash;

    public final UiHost host;
    public final LayoutNode root = new LayoutNode("Screen");
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(UiHost host) {
        this.host = host;
        nodes.add(root);
        groups.add(new Group(""));
        host.visit("");
    }

    // groups

    private void start(int key) {
        Group parent = groups.get(groups.size() - 1);
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.path + "/" + key + (occurrence == 0 ? "" : "#" + occurrence));
        groups.add(group);
        host.visit(group.path);
        compoundKeyHash = group.path.hashCode();
    }

    private void end() {
        if (groups.size() > 1) groups.remove(groups.size() - 1);
        compoundKeyHash = groups.get(groups.size() - 1).path.hashCode();
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    /** The host composes again from the root, so the scope is not kept. */
    public RecomposeScopeImpl endRestartGroup() {
        end();
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Every body runs. */
    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    /** Never reached, since every body runs. */
    public void skipToGroupEnd() {
    }

    // change checks: everything counts as changed, so lambdas are rebuilt on each composition

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    // remembered slots

    private ArrayList<Object> slots() {
        return host.slots(groups.get(groups.size() - 1).path);
    }

    /** The next slot of this group, or RememberSentinel.a when none was stored. */
    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        ArrayList<Object> slots = slots();
        Object value = group.slot < slots.size() ? slots.get(group.slot) : RememberSentinel.a;
        group.slot++;
        return value;
    }

    /** Stores into the slot rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        int index = groups.get(groups.size() - 1).slot - 1;
        ArrayList<Object> slots = slots();
        while (slots.size() <= index) slots.add(RememberSentinel.a);
        slots.set(index, value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // nodes

    public void startReusableNode() {
        start(125);
    }

    /** The factory's node becomes a child of the node being built, and is built next. */
    public void createNode(FactoryLambda factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        add(node);
        nodes.add(node);
    }

    /** Never reached, since every composition inserts. */
    public void useNode() {
    }

    /** Ends a group, and the node when it is one. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        end();
    }

    /** The node being built. */
    public LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node (text, icon, image, field) under the node being built. */
    public LayoutNode add(LayoutNode node) {
        LayoutNode parent = node();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Adds a node and builds the content that follows inside it, until close. */
    public LayoutNode open(LayoutNode node) {
        add(node);
        nodes.add(node);
        return node;
    }

    public void close() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    // composition locals

    /** The screens only hand it to a node setter. */
    public LocalValueMap getCurrentCompositionLocalMap() {
        return new KeyInjector();
    }

    /** The innermost provided value, else the local's default. */
    public Object consume(LocalKey local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) return provided.get(i).value;
        }
        return local.defaultFactory.invoke();
    }

    public void provide(ProvidedValue value) {
        provided.add(value);
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /** createNode for a factory of another type. */
    public void createNode(Function0 factory) {
        open((LayoutNode) factory.invoke());
    }

    // The composition-local map under the types ComposableSwitch and DetailContentLambda use.

    public LocalMap currentCompositionLocalMap() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public KeyInjector getOwner() {
        return (KeyInjector) getCurrentCompositionLocalMap();
    }
}
