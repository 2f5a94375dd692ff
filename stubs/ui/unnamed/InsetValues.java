package unnamed;

import android.graphics.Insets;

/** Stand-in: androidx.core's Insets, over the platform's. */
public class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    /** max. */
    public static InsetValues a(InsetValues first, InsetValues second) {
        return new InsetValues(Insets.max(first.insets, second.insets));
    }

    public Insets toPlatformInsets() {
        return insets;
    }
}
