package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: a holder of Kotlin text functions. */
public final class ot2 {
    /** isBlank. */
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
