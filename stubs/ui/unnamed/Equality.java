package unnamed;

/** Stand-in: Kotlin's null-safe equality (Intrinsics.areEqual) under a half-renamed name. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
