package unnamed;

/** Stand-in: Row's measure policy as ComposableSwitch and PlayerContent name it; ye2 is one. */
public interface RowMeasurePolicy {
}
