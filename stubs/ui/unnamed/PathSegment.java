package unnamed;

import java.util.Arrays;

/**
 * Stand-in: Compose's PathNode, one command of a vector path as in SVG path data ("l" with its
 * arguments); recorded, not drawn.
 */
public class PathSegment {
    public final String command;
    public final float[] args;

    /** MoveTo's: the defaults mask of PathNode(isCurve, isQuad); MoveTo keeps its own point. */
    public PathSegment(int defaults) {
        this("M");
    }

    public PathSegment(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
