package unnamed;

import androidx.glance.action.ActionParameters;

/** Stand-in: Glance's ActionParameters.Pair (key to value). */
public final class ActionParameterPair {
    public final ActionParameters.Key<?> key;
    public final Object value;

    public <T> ActionParameterPair(ActionParameters.Key<T> key, T value) {
        this.key = key;
        this.value = value;
    }
}
