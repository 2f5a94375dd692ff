package unnamed;

/** Stand-in: Compose's Composer interface under its obfuscated name. */
public interface qv {
}
