package unnamed;

/** Stand-in: Compose's TextFieldValue: the text (a) and the selection, packed as a TextRange. */
public class TextFieldValue {
    public final AnnotatedString a;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.selection = selection;
    }
}
