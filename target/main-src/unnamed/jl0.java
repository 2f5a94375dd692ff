package unnamed;

/** Stand-in: kotlin Function3 under its obfuscated name. */
public interface jl0 {
    Object d(Object first, Object second, Object third);
}
