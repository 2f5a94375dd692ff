package unnamed;

/** Stand-in: Glance's ActionModifier (clickable): a tap on the emittable runs the action. */
public final class ActionModifier implements GlanceModifierElement {
    public final RunCallbackAction action;

    public ActionModifier(RunCallbackAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "clickable(" + action + ")";
    }
}
