package unnamed;

import android.graphics.Insets;

/** Stand-in: androidx.core's Insets under its obfuscated name. */
public final class mw0 extends InsetValues {
    public mw0(Insets insets) {
        super(insets);
    }

    /** max. */
    public static mw0 a(mw0 first, mw0 second) {
        return new mw0(Insets.max(first.insets, second.insets));
    }
}
