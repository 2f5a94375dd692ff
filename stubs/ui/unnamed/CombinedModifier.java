package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's CombinedModifier, two modifiers in a chain. */
public final class CombinedModifier implements Metadata {
    public final om1 outer;
    public final om1 inner;

    public CombinedModifier(om1 outer, om1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<om1> elements(om1 modifier) {
        ArrayList<om1> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(om1 modifier, List<om1> out) {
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
        for (om1 element : elements(this)) {
            joined = join.invoke(joined, element);
        }
        return "[" + joined + "]";
    }
}
