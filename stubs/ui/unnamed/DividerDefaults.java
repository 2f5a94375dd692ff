package unnamed;

/** Stand-in: the divider's measures. */
public final class DividerDefaults {
    public static final float verticalPadding = 8.0f;
    public static final float thickness = 1.0f;
}
