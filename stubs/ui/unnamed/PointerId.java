package unnamed;

/** Stand-in: Compose's PointerId, a pointer id packed in a long. */
public final class PointerId {
    /** PointerId equality. */
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
