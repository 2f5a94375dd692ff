package unnamed;

/** Stand-in: updateChangedFlags under a readable name; hands on to j72.w. */
public final class ChangedFlags {
    public static int update(int flags) {
        return j72.w(flags);
    }
}
