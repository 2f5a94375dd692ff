package unnamed;

import android.graphics.Insets;

/** Stand-in: androidx.core's Insets, over the platform's. */
public class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    public Insets toPlatformInsets() {
        return insets;
    }
}
