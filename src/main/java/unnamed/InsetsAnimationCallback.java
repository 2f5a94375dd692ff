/*
 * Adapts platform WindowInsetsAnimation callbacks to an InsetsAnimationListener that works with
 * compat wrappers. Each platform animation maps to one WindowInsetsAnimationCompat held in
 * animationStates from its first use until onEnd, so the prepare, start, progress and end calls
 * for one animation all pass the same wrapper. onProgress refreshes each wrapper's fraction and
 * gives the listener a read-only view of a list that is reused across frames.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationListener dispatcher;
    /**
     * Keyed by platform animation; entries are added lazily by stateFor and removed only in onEnd.
     */
    public final HashMap animationStates;
    public ArrayList runningAnimations;
    public List animations;

    public InsetsAnimationCallback(InsetsAnimationListener listener) {
        // The listener's dispatchMode is handed to the platform callback.
        super(listener.dispatchMode);
        this.animationStates = new HashMap();
        this.dispatcher = listener;
    }

    /**
     * Returns the cached wrapper, or creates one with zero and null values whose impl wraps the
     * platform animation, and caches it.
     */
    public final WindowInsetsAnimationCompat stateFor(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat state = (WindowInsetsAnimationCompat) this.animationStates.get(animation);
        if (state == null) {
            state = new WindowInsetsAnimationCompat(0, null, 0L);
            state.impl = new InsetsAnimationImpl(animation);
            this.animationStates.put(animation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        this.dispatcher.onEnd(stateFor(animation));
        // Removal comes after dispatch so the listener still receives the cached wrapper; a later
        // call for the same animation would build a fresh one.
        this.animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        this.dispatcher.onPrepare(stateFor(animation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        // The first call allocates the list and an unmodifiable view over it; later calls clear
        // and refill the same list, so animations always shows its current contents.
        if (this.runningAnimations == null) {
            ArrayList<Object> list = new ArrayList<>(runningAnimations.size());
            this.runningAnimations = list;
            this.animations = Collections.unmodifiableList(list);
        } else {
            this.runningAnimations.clear();
        }
        // Iterates from the last element to the first, so the compat list is the reverse of the
        // platform list: [a, b, c] becomes [c, b, a].
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(i);
            WindowInsetsAnimationCompat state = stateFor(animation);
            float fraction = animation.getFraction();
            state.impl.setFraction(fraction);
            this.runningAnimations.add(state);
        }
        InsetsCompat compatInsets = InsetsCompat.toCompat(insets, null);
        return this.dispatcher.onProgress(compatInsets, this.animations).toPlatform();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        WindowInsetsAnimationCompat state = stateFor(animation);
        BoundsCompat boundsCompat = new BoundsCompat(bounds);
        BoundsCompat result = this.dispatcher.onStart(state, boundsCompat);
        // Throws NullPointerException if the listener returned null bounds.
        result.getClass();
        BoundsFactory.prepare();
        // lowerBound and upperBound are cast to InsetValues and converted back to platform insets
        // for the returned bounds.
        return BoundsFactory.create(((InsetValues) result.lowerBound).toPlatformInsets(), ((InsetValues) result.upperBound).toPlatformInsets());
    }
}
