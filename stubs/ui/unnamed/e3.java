package unnamed;

import androidx.glance.action.ActionParameters;

/** Stand-in: Glance's ActionParameters.Pair (key to value). */
public final class e3 {
    public final ActionParameters.Key<?> key;
    public final Object value;

    public <T> e3(ActionParameters.Key<T> key, T value) {
        this.key = key;
        this.value = value;
    }
}
