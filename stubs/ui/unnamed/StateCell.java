package unnamed;

import androidx.compose.runtime.State;
import java.util.Objects;

/**
 * Stand-in: Compose's MutableState (readable name). A change marks every live composition dirty,
 * and the host composes again from the root.
 */
public class StateCell implements State<Object> {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        UiHost.invalidateAll();
    }
}
