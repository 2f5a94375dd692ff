package unnamed;

/** Stand-in: androidx.core's bundleOf. */
public final class Bundles {
    /** bundleOf: the pairs (string keys; Bundle or String values) in a new Bundle. */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            if (pair.getSecond() instanceof android.os.Bundle) bundle.putBundle((String) pair.getFirst(), (android.os.Bundle) pair.getSecond());
            else bundle.putString((String) pair.getFirst(), (String) pair.getSecond());
        }
        return bundle;
    }
}
