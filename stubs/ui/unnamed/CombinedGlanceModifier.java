package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stand-in: Glance's CombinedGlanceModifier, two modifiers in a chain. */
public final class CombinedGlanceModifier implements GlanceModifier {
    public final GlanceModifier outer;
    public final GlanceModifier inner;

    public CombinedGlanceModifier(GlanceModifier outer, GlanceModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<GlanceModifierElement> elements(GlanceModifier modifier) {
        ArrayList<GlanceModifierElement> out = new ArrayList<>();
        if (modifier instanceof CombinedGlanceModifier) {
            out.addAll(elements(((CombinedGlanceModifier) modifier).outer));
            out.addAll(elements(((CombinedGlanceModifier) modifier).inner));
        } else if (modifier instanceof GlanceModifierElement) {
            out.add((GlanceModifierElement) modifier);
        }
        return out;
    }

    /** The elements joined as foldIn does, in brackets. */
    @Override
    public String toString() {
        Function2 join = new DispatchFunction(7);
        String joined = "";
        for (GlanceModifierElement element : elements(this)) joined = (String) join.invoke(joined, element);
        return "[" + joined + "]";
    }
}
