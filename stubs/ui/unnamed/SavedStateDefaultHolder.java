package unnamed;

/** Stand-in: a holder of a default value (h, none). */
public final class SavedStateDefaultHolder {
    public static SavedStateDefault h;
}
