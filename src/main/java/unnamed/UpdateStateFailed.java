package unnamed;

/** The check itself failed: "Couldn't check for updates" and why. */
public final class UpdateStateFailed implements UpdateState {
    public final String message;

    public UpdateStateFailed(String message) {
        this.message = message;
    }
}
