package unnamed;

/** Stand-in: the artwork placeholder icon of the player card when nothing plays. */
public final class EmptyStateIcons {
    private static final ImageVector PLACEHOLDER = ImageVector.placeholder("Filled.Movie");

    public static VectorIcon placeholder() {
        return PLACEHOLDER;
    }
}
