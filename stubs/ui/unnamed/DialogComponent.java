package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's AlertDialog: a "Dialog" node holding its icon, title, text and buttons while composed. */
public final class DialogComponent {
    public static void alertDialog(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl icon, ComposableLambdaImpl title, ComposableLambdaImpl text, long containerColor, ComposerImpl composer, int changed, int defaults) {
        // onDismissRequest and containerColor are ignored, and no dialog window opens: the slots
        // compose inline under this node.
        composer.open(new LayoutNode("Dialog")).f0((defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier);
        composer.startReplaceGroup(-4);
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.end(false);
        composer.close();
    }
}
