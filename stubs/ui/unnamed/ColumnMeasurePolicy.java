package unnamed;

/** Stand-in: Column's measure policy as PlayerContent names it; us is one. */
public interface ColumnMeasurePolicy {
}
