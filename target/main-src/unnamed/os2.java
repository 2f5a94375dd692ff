package unnamed;

/** Stand-in: Compose's State under its obfuscated name. */
public interface os2 {
    Object getValue();
}
