package unnamed;

/** Stand-in: a holder of Compose runtime functions. */
public final class l72 {
    /** mutableStateOf. */
    public static ay1 o(Object value) {
        return new ay1(value);
    }
}
