package unnamed;

/** The build is downloading; percent is -1 while the size is unknown. */
public final class UpdateStateDownloading implements UpdateState {
    public final UpdateInfo info;
    public final int percent;

    public UpdateStateDownloading(UpdateInfo info, int percent) {
        this.info = info;
        this.percent = percent;
    }
}
