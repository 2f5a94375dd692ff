package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's SegmentedButton in a single-choice row: a tappable item holding its label; and the row, SingleChoiceSegmentedButtonRow. */
public final class SegmentedButton {
    public static void show(boolean selected, Function0 onClick, ComposableLambdaImpl label, ComposerImpl composer, int changed) {
        LayoutNode item = composer.open(new LayoutNode("SegmentedButton").set("selected", selected));
        item.onClick = onClick;
        label.invoke(composer, 0);
        composer.close();
    }

    /** SingleChoiceSegmentedButtonRow: a row node holding the content's buttons; its scope carries nothing. */
    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.open(new LayoutNode("SegmentedButtonRow")).f0(modifier);
        content.invoke(null, composer, 0);
        composer.close();
    }
}
