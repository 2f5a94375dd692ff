package unnamed;

/** Stand-in: Material3's TopAppBarColors. */
public final class TopAppBarColors {
    /**
     * There is no scrolled container colour here, though Material3's TopAppBarColors carries one.
     */
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long subtitleContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor, long subtitleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.subtitleContentColor = subtitleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
