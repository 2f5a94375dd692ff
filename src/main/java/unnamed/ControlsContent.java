/*
 * Captures every argument of a ControlsViews.controls call so the call can be replayed later as a
 * two-argument function taking a composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ControlsContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final FontChoice fontFamily;
    public final int flags;
    public final String label;
    public final int count;
    public final UiModifier modifier;
    public final ClickHandler onClick;
    public final ShapeStyle shape;

    public ControlsContent(boolean enabled, UiModifier modifier, ClickHandler onClick, FontChoice fontFamily, String label, ShapeStyle shape, int flags, int count) {
        // The arity 2 passed to the Lambda base matches the two parameters of invoke.
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.fontFamily = fontFamily;
        this.label = label;
        this.shape = shape;
        this.flags = flags;
        this.count = count;
    }

    /**
     * The incoming flags are ignored. The stored flags get bit 0 set before ChangedFlags.updateChangedFlags (6
     * becomes 7), and count is passed on unchanged.
     */
    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        // composerIn must be a Composer and changedIn a Number, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) composerIn;
        ((Number) changedIn).intValue();
        // The captured fields are forwarded in the order the constructor took them, with the
        // composer inserted before the recomputed flags and count.
        ControlsViews.controls(this.enabled, this.modifier, this.onClick, this.fontFamily, this.label, this.shape, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.count);
        // Returns Unit because the call is made only for its effect on the composer.
        return kotlin.Unit.INSTANCE;
    }
}
