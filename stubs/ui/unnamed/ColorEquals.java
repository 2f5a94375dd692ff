package unnamed;

/** Stand-in: Compose's Color equality on packed values. */
public final class ColorEquals {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
