/*
 * Holds the wiring between a SavedStateRegistryOwner and its registry. The first constructor
 * stores the owner and a callback, creates an empty LinkedHashMap of saved components and sets
 * enabled. attach then runs the callback and adds an AllowSavingObserver to the owner's lifecycle.
 * The no-argument constructor instead fills handlers, restored and savedComponents from shared
 * defaults.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryAttacher {
    public boolean attached;
    public Cloneable snapshot;
    public Object handlers;
    public boolean restored;
    public Serializable savedComponents;
    public Object owner;
    public Object callback;
    public boolean enabled;

    public SavedStateRegistryAttacher(SavedStateRegistryOwner owner, Function0<?> callback) {
        this.owner = owner;
        this.callback = callback;
        this.handlers = new SavedStateRegistryLock(6);
        this.savedComponents = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Allowed only once and only while the owner's lifecycle is INITIALIZED. A violation throws
     * IllegalStateException before any side effect.
     */
    public void attach() {
        LifecycleOwner lifecycleOwner = (SavedStateRegistryOwner) this.owner;
        if (((LifecycleRegistry) lifecycleOwner.getLifecycle()).i != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }

        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        ((Function0<?>) this.callback).invoke();
        lifecycleOwner.getLifecycle().a(new AllowSavingObserver(2, this));
        // attached is set last, only after both the callback and the observer registration have
        // succeeded.
        this.attached = true;
    }


    public SavedStateRegistryAttacher() {
        this.handlers = o82.m;
        this.restored = true;
        SavedStateDefault defaults = SavedStateDefaultHolder.h;
        this.savedComponents = j82.k;
    }
}
