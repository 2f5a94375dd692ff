package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's LayoutNode. A node carries what a user sees and does (text, icon description,
 * image URL, field label and value, a tap action); policies and modifiers are recorded, not measured.
 */
public class LayoutNode implements UiNode {
    public static final FactoryLambda Constructor = new FactoryLambda(0);

    public String kind;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
    public Object policy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Function0 onClick;
    public boolean enabled = true;
    public Function1 onValueChange;
    public Function1 onIme;
    public Object gesture;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode set(String key, Object value) {
        attrs.put(key, value);
        return this;
    }

    /** SetModifier: a clickable element in the chain makes this node take taps, a pointerInput one pointer events. */
    public void f0(Modifier modifier) {
        this.modifier = modifier;
        for (Modifier element : CombinedModifier.elements(modifier)) {
            if (element instanceof ClickableElement) {
                onClick = ((ClickableElement) element).onClick;
                enabled = ((ClickableElement) element).enabled;
            }
            if (element instanceof PointerInputs.Element) gesture = ((PointerInputs.Element) element).gesture;
        }
    }

    public String name() {
        return kind != null ? kind : policy != null ? policy.toString() : "Layout";
    }

    /** The first node in tree order whose text, description, label or placeholder is [label]. */
    public LayoutNode find(String label) {
        for (String key : new String[] {"text", "desc", "label", "placeholder"}) {
            if (label.equals(attrs.get(key))) return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** All text under this node, joined by spaces: how a slot such as a field label reads. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        Object text = attrs.get("text");
        if (text != null) out.append(text).append(' ');
        for (LayoutNode child : children) child.collectText(out);
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(name());
        for (Map.Entry<String, Object> attr : attrs.entrySet()) {
            Object value = attr.getValue();
            out.append(' ').append(attr.getKey()).append('=');
            out.append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (onClick != null) out.append(enabled ? " [tap]" : " [disabled]");
        out.append('\n');
        for (LayoutNode child : children) child.print(out, depth + 1);
    }
}
