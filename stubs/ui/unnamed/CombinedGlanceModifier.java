package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Glance's CombinedGlanceModifier, two modifiers in a chain. */
public final class CombinedGlanceModifier implements xn0 {
    public final xn0 outer;
    public final xn0 inner;

    public CombinedGlanceModifier(xn0 outer, xn0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<wn0> elements(xn0 modifier) {
        ArrayList<wn0> out = new ArrayList<>();
        if (modifier instanceof CombinedGlanceModifier) {
            out.addAll(elements(((CombinedGlanceModifier) modifier).outer));
            out.addAll(elements(((CombinedGlanceModifier) modifier).inner));
        } else if (modifier instanceof wn0) {
            out.add((wn0) modifier);
        }
        return out;
    }

    /** The elements joined as foldIn does, in brackets. */
    @Override
    public String toString() {
        il0 join = new DispatchFunction(7);
        String joined = "";
        for (wn0 element : elements(this)) joined = (String) join.invoke(joined, element);
        return "[" + joined + "]";
    }
}
