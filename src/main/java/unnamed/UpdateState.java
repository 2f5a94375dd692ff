package unnamed;

/** What the update banner shows (ScreenState.updateState). */
public interface UpdateState {
}
