package unnamed;

import java.util.ArrayList;

/** Stand-in: Glance's EmittableWithChildren; b holds the children, d() prints them indented. */
public abstract class sb0 implements jb0 {
    public final ArrayList<jb0> b = new ArrayList<>();

    /** mask: the defaults of maxDepth and resetsDepthForChildren, not kept here. */
    public sb0(int mask) {
    }

    public final String d() {
        StringBuilder out = new StringBuilder();
        for (jb0 child : b) {
            if (out.length() > 0) out.append(",\n");
            out.append(child);
        }
        return out.toString().replaceAll("(?m)^", "  ");
    }
}
