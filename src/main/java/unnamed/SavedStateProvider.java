/*
 * Saves and restores the state of saved-state handles for an activity. a builds the outgoing
 * Bundle from any pending state, adds one nested Bundle per handle key whose own state is
 * non-empty, and clears restored. restore does its work at most once until the next a: it reads
 * the registry's entry under the SavedStateHandlesProvider key, merges it over any pending state
 * and sets restored. The handles view model is created lazily through HandlesViewModelFactory on
 * the first getValue.
 */
package unnamed;

import android.os.Bundle;

import dev.welmerio.lighthouse.remote.ui.MainActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public final class SavedStateProvider implements RegistrySavedStateProvider {

    public final SavedStateRegistry store;
    public final Lazy<Object> handlesProvider;
    public Bundle pendingState;
    public boolean restored;

    public SavedStateProvider(SavedStateRegistry store, MainActivity activity) {
        this.store = store;
        HandlesViewModelFactory initializer = new HandlesViewModelFactory(activity, 5);
        this.handlesProvider = LazyKt.lazy(initializer::invoke);
    }

    @Override
    public final Bundle a() {
        Pair[] pairs = Arrays.copyOf(new Pair[0], 0);
        Bundle bundle = Bundles.bundleOf(pairs);
        Bundle toMerge = this.pendingState;
        if (toMerge != null) {
            // Pending entries go in first, so a handle state written below under the same key
            // replaces the pending entry.
            bundle.putAll(toMerge);
        }
        Iterator it = ((SavedStateHandlesVM) this.handlesProvider.getValue()).b.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Bundle handleState = ((HandleSavedStateProvider) ((SavedStateHandle) entry.getValue()).a.k).a();
            // Empty handle states are skipped, so their keys keep whatever pendingState held, if
            // anything.
            if (!handleState.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, handleState);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restore() {
        if (!this.restored) {
            Bundle saved = this.store.i("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Pair[] pairs = Arrays.copyOf(new Pair[0], 0);
            Bundle merged = Bundles.bundleOf(pairs);
            final Bundle toMerge = this.pendingState;
            if (toMerge != null) {
                merged.putAll(toMerge);
            }
            if (saved != null) {
                // Saved entries are merged after the pending ones, so on a shared key the
                // registry's value wins.
                merged.putAll(saved);
            }
            this.pendingState = merged;
            this.restored = true;
            // getValue forces the lazy handles view model to be created at this point.
            SavedStateHandlesVM provider = (SavedStateHandlesVM) this.handlesProvider.getValue();
        }
    }
}
