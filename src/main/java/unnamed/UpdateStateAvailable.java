package unnamed;

/** A newer build is out: "Tap to install". */
public final class UpdateStateAvailable implements UpdateState {
    public final UpdateInfo info;

    public UpdateStateAvailable(UpdateInfo info) {
        this.info = info;
    }
}
