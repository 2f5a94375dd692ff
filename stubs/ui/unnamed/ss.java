package unnamed;

/** Stand-in: a holder of Compose's columnMeasurePolicy. */
public final class ss {
    public static us a(Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment, cm0 composer, int changed) {
        return new us();
    }
}
