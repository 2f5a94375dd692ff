package unnamed;

import androidx.glance.action.ActionParameters;

/**
 * Stand-in: Glance's RunCallbackAction as the inlined actionRunCallback&lt;RemoteWidgetAction&gt;
 * leaves it: the callback is the widget's one ActionCallback, named as a click's intent names it.
 */
public final class RunCallbackAction {
    public final String callbackClass = "dev.welmerio.lighthouse.remote.widget.RemoteWidgetAction";
    public final ActionParameters parameters;

    public RunCallbackAction(ActionParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return "runCallback(" + callbackClass.substring(callbackClass.lastIndexOf('.') + 1) + ", " + parameters + ")";
    }
}
