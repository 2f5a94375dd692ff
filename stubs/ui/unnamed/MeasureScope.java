package unnamed;

import java.util.Map;

/**
 * Stand-in: Compose's MeasureScope at density 1. Nothing is measured or placed: layout gives back
 * the size it was asked for, and the placement block is not run.
 */
public class MeasureScope {
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public Placeable layout(int width, int height, Map alignmentLines, PaddedPlacement placement) {
        return new Placeable(width, height);
    }

    public Placeable layoutWithRulers(int width, int height, Map alignmentLines, LayoutLambda rulers, PlacementLambda placement) {
        return new Placeable(width, height);
    }
}
