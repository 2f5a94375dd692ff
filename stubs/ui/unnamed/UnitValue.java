package unnamed;

/** Stand-in: kotlin.Unit under a readable name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
