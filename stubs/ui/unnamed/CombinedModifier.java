package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's CombinedModifier, two modifiers in a chain. */
public final class CombinedModifier implements Metadata {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Modifier> elements(Modifier modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof ModifierCompanion)) {
            out.add(modifier);
        }
    }

    /** "[a, b]", folded element by element through DispatchFunction case 6 as Compose's foldIn does. */
    @Override
    public String toString() {
        Object joined = "";
        DispatchFunction join = new DispatchFunction(6);
        for (Modifier element : elements(this)) {
            joined = join.invoke(joined, element);
        }
        return "[" + joined + "]";
    }
}
