package unnamed;

/** Stand-in: Compose's updateChangedFlags. */
public final class ChangedFlags {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
