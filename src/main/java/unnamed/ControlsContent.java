package unnamed;

public final class ControlsContent extends LambdaBase implements SuspendFunction2 {
    public final boolean enabled;
    public final FontChoice fontFamily;
    public final int flags;
    public final String label;
    public final int count;
    public final UiModifier modifier;
    public final ClickHandler onClick;
    public final ShapeStyle shape;

    public ControlsContent(boolean enabled, UiModifier modifier, ClickHandler onClick, FontChoice fontFamily, String str, ShapeStyle shape, int i, int i2) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.fontFamily = fontFamily;
        this.label = str;
        this.shape = shape;
        this.flags = i;
        this.count = i2;
    }

    /**
     * The incoming flags are ignored. The stored flags get bit 0 set before ChangedFlags.update (6
     * becomes 7), and count is passed on unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int intValue = this.flags | 1;
        int i = ChangedFlags.update(intValue);
        ControlsViews.controls(this.enabled, this.modifier, this.onClick, this.fontFamily, this.label, this.shape, composer, i, this.count);
        return UnitValue.INSTANCE;
    }
}
