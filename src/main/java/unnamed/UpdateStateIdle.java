package unnamed;

/** No banner. */
public final class UpdateStateIdle implements UpdateState {
    public static final UpdateStateIdle INSTANCE = new UpdateStateIdle();

    private UpdateStateIdle() {
    }
}
