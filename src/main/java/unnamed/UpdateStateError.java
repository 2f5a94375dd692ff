package unnamed;

/** The download or install failed: its message and "Tap to try again". */
public final class UpdateStateError implements UpdateState {
    public final UpdateInfo info;
    public final String message;

    public UpdateStateError(UpdateInfo info, String message) {
        this.info = info;
        this.message = message;
    }
}
