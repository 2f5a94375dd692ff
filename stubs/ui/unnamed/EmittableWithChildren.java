package unnamed;

import java.util.ArrayList;

/** Stand-in: Glance's EmittableWithChildren; b holds the children, d() prints them indented. */
public abstract class EmittableWithChildren implements Emittable {
    public final ArrayList<Emittable> b = new ArrayList<>();

    /** mask: the defaults of maxDepth and resetsDepthForChildren, not kept here. */
    public EmittableWithChildren(int mask) {
    }

    public final String d() {
        StringBuilder out = new StringBuilder();
        for (Emittable child : b) {
            if (out.length() > 0) out.append(",\n");
            out.append(child);
        }
        return out.toString().replaceAll("(?m)^", "  ");
    }
}
