package unnamed;

import kotlin.jvm.functions.Function0;

/** A merged zero-argument lambda; case 29 is the download bar's progress: percent as a fraction. */
public final class DownloadProgressFraction implements Function0<Object> {
    public final int caseIndex;
    public final UpdateStateDownloading state;

    public DownloadProgressFraction(int caseIndex, UpdateStateDownloading state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(state.percent / 100.0f);
    }
}
