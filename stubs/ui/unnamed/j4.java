package unnamed;

/** Stand-in: Glance's Alignment under its obfuscated name. */
public class j4 {
}
