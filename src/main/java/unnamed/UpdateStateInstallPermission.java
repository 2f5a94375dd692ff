package unnamed;

/** The downloaded build waits for the "Allow installing apps" switch. */
public final class UpdateStateInstallPermission implements UpdateState {
    public final UpdateInfo info;
    public final java.io.File apk;

    public UpdateStateInstallPermission(UpdateInfo info, java.io.File apk) {
        this.info = info;
        this.apk = apk;
    }
}
