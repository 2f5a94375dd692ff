package unnamed;

public final class DragRange {
    public final float step;
    public final float touchSlop;
    public float totalX;
    public boolean tapPossible;
    public float totalY;

    public Boolean horizontal;

    /**
     * totalX and totalY start at 0 and horizontal at null; nothing clamps the totals to step or
     * touchSlop.
     */
    public DragRange(float step, float touchSlop) {
        this.step = step;
        this.touchSlop = touchSlop;
        this.tapPossible = true;
    }
}
