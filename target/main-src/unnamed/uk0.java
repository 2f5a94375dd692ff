package unnamed;

/** Stand-in: kotlin Function1 under its obfuscated name. */
public interface uk0 {
    Object b(Object value);
}
