package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

/** Stand-in: androidx.core's WindowInsetsCompat over the platform insets (none for an empty one); a is its impl (itself). */
public class InsetsCompat {
    public final WindowInsets insets;
    public final InsetsCompat a = this;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** WindowInsetsCompat.Type.indexOf: the slot of a type bit from 1 to 512. */
    public static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }

    public static InsetsCompat toCompat(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }

    /** The bounding rects of the given type. */
    public List e(int type) {
        return insets == null ? Collections.emptyList() : insets.getBoundingRects(type);
    }

    /** The bounding rects of the given type, visible or not. */
    public List f(int type) {
        return insets == null ? Collections.emptyList() : insets.getBoundingRectsIgnoringVisibility(type);
    }

    /** getInsets. */
    public InsetValues h(int type) {
        return new InsetValues(insets == null ? Insets.NONE : insets.getInsets(type));
    }
}
