package unnamed;

import android.content.Context;

/** Stand-in: Coil's Options (a: the context). */
public final class CoilOptions {
    public Context a;
}
