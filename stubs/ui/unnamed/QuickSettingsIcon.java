package unnamed;

/** Stand-in: the icon of the "Add Quick Settings shortcut" menu item. */
public final class QuickSettingsIcon {
    private static final ImageVector ICON = ImageVector.placeholder("Filled.AddToHomeScreen");

    public static ImageVector get() {
        return ICON;
    }
}
