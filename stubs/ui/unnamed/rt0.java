package unnamed;

/** Stand-in: ImageVector under its obfuscated name; every ImageVector is one. */
public interface rt0 {
}
