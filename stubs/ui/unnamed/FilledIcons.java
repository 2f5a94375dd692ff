package unnamed;

/** Stand-in: the Material icons (Icons.Filled) that the main screen shows, as plain vector placeholders. */
public final class FilledIcons {
    public static final rt0 KeyboardArrowUp = ImageVector.placeholder("Filled.KeyboardArrowUp");
    public static final rt0 KeyboardArrowDown = ImageVector.placeholder("Filled.KeyboardArrowDown");
    public static final rt0 KeyboardArrowLeft = ImageVector.placeholder("Filled.KeyboardArrowLeft");
    public static final rt0 KeyboardArrowRight = ImageVector.placeholder("Filled.KeyboardArrowRight");
    public static final rt0 VolumeDown = ImageVector.placeholder("AutoMirrored.Filled.VolumeDown");
    public static final rt0 VolumeUp = ImageVector.placeholder("AutoMirrored.Filled.VolumeUp");
    public static final rt0 Check = ImageVector.placeholder("Filled.Check");
}
