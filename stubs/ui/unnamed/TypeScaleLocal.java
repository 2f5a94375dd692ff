package unnamed;

/** Stand-in: LocalTypography; unless a theme provides one, the app's type scale. */
public final class TypeScaleLocal {
    public static final LocalKey LOCAL = new LocalKey(() -> TypeScale.APP);
}
