package unnamed;

/** Stand-in: Kotlin's Intrinsics helpers under their obfuscated name. */
public final class vy0 {
    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
