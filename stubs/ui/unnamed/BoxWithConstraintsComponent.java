package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Stand-in: Compose's BoxWithConstraints: a Box whose content gets the display's width as its constraints. */
public final class BoxWithConstraintsComponent {
    public static void boxWithConstraints(Modifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        LayoutNode box = composer.open(new LayoutNode());
        box.policy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TopStart, false);
        box.f0(modifier);
        // Constraints are the display's pixel width, unlike Compose's incoming measured
        // constraints.
        content.invoke(new BoxWithConstraintsScope(new Density(metrics.density), metrics.widthPixels), composer, 0);
        composer.close();
    }
}
