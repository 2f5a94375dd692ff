/*
 * ViewGroup that starts with one RippleHostView child, which is added as a view, recorded in both
 * lists and counted in childCount. The group also marks itself with hide_in_inspector_tag set to
 * true.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import dev.welmerio.lighthouse.remote.R;

import java.util.ArrayList;

/**
 * Holds one RippleHostView child but measures to zero size and ignores layout requests, so it takes no space.
 */
public final class PlaceholderLayout extends ViewGroup {

    public final int maxChildren = 5;
    public final ArrayList children = new ArrayList();
    public final ArrayList childViews = new ArrayList();
    public final SavedStateRegistry pool = new SavedStateRegistry(18);
    public int childCount;

    public PlaceholderLayout(Context context) {
        super(context);
        // Clipping is turned off so that children can draw outside the bounds of this zero-size
        // group.
        setClipChildren(false);
        RippleHostView placeholder = new RippleHostView(context);
        addView(placeholder);
        children.add(placeholder);
        childViews.add(placeholder);
        // The count matches the one child just added to both lists.
        childCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * Because the override is empty, layout requests from this group or its children are not
     * passed up the hierarchy.
     */
    @Override
    public final void requestLayout() {
    }
}
