package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's text functions under an obfuscated name. */
public final class ot2 {
    /** trim. */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
