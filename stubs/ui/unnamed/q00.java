package unnamed;

/** Stand-in: kotlinx's CoroutineScope under another obfuscated name (the same type as qi0). */
public interface q00 extends qi0 {
}
