package unnamed;

/** Stand-in: kotlin Function0 under its obfuscated name. */
public interface sk0 {
    Object a();
}
