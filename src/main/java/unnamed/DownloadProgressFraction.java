package unnamed;

/** A merged zero-argument lambda; case 29 is the download bar's progress: percent as a fraction. */
public final class DownloadProgressFraction implements sk0 {
    public final int caseIndex;
    public final UpdateStateDownloading state;

    public DownloadProgressFraction(int caseIndex, UpdateStateDownloading state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        return Float.valueOf(state.percent / 100.0f);
    }
}
