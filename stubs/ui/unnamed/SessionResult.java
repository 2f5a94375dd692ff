package unnamed;

/** Stand-in: media3's SessionResult. */
public final class SessionResult {
    /**
     * Only the code is kept; media3's SessionResult also carries extras and a completion time.
     */
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
