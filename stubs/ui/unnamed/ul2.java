package unnamed;

/** Stand-in: media3's SessionResult. */
public final class ul2 {
    public final int resultCode;

    public ul2(int resultCode) {
        this.resultCode = resultCode;
    }
}
