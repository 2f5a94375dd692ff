package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: foundation's TextFieldSelectionManager (as DetailContentLambda names it): its value
 * (l), offset mapping (b), onValueChange (c) and the last selection (v).
 */
public class DetailState {
    public TextFieldValue value;
    public OffsetMapping b;
    public Function1 c;
    public Object v;

    public TextFieldValue l() {
        return value;
    }

    /** createTextFieldValue. */
    public static TextFieldValue b(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
