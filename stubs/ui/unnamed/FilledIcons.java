/*
 * Each icon is a name-only placeholder without paths, unlike Material's icons, which carry vector
 * path data.
 */
package unnamed;

/** Stand-in: the Material icons (Icons.Filled) that the screens show, as plain vector placeholders. */
public final class FilledIcons {
    public static final VectorIcon KeyboardArrowUp = ImageVector.placeholder("Filled.KeyboardArrowUp");
    public static final VectorIcon KeyboardArrowDown = ImageVector.placeholder("Filled.KeyboardArrowDown");
    public static final VectorIcon KeyboardArrowLeft = ImageVector.placeholder("Filled.KeyboardArrowLeft");
    public static final VectorIcon KeyboardArrowRight = ImageVector.placeholder("Filled.KeyboardArrowRight");
    public static final VectorIcon VolumeDown = ImageVector.placeholder("AutoMirrored.Filled.VolumeDown");
    public static final VectorIcon VolumeUp = ImageVector.placeholder("AutoMirrored.Filled.VolumeUp");
    public static final VectorIcon Check = ImageVector.placeholder("Filled.Check");
    public static final VectorIcon Close = ImageVector.placeholder("Filled.Close");
    public static final VectorIcon Tv = ImageVector.placeholder("Filled.Tv");
    /** The Goodnight moon. */
    public static final VectorIcon Bedtime = ImageVector.placeholder("Filled.Bedtime");
}
