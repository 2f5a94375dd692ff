package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in: a drawable painter: its drawable, an invalidation counter and the drawable's size. */
public final class DrawableHost {
    public IntStateCell invalidateCount;
    public Drawable drawable;
    public StateCell drawableSize;
}
