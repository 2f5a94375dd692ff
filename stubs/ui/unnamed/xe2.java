package unnamed;

/** Stand-in: a holder of Compose's rowMeasurePolicy. */
public final class xe2 {
    public static ye2 a(Arrangement horizontalArrangement, LineAlignment verticalAlignment, cm0 composer, int changed) {
        return new ye2();
    }
}
