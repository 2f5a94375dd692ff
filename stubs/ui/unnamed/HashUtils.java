package unnamed;

/** Stand-in: the hash steps of generated hashCode methods: (acc + hash of value) * multiplier. */
public final class HashUtils {
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: (hash + flag's hash) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
