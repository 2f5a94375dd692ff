package unnamed;

/** Stand-in: Modifier.Companion, the empty modifier. */
public class lm1 implements Metadata {
    public static final lm1 b = new lm1();

    @Override
    public om1 c(om1 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
