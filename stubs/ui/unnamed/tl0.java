package unnamed;

/** Stand-in: kotlin.reflect.KFunction under its obfuscated name; the screens only cast to it. */
public interface tl0 {
}
