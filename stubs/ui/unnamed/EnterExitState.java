package unnamed;

/** Stand-in: Compose animation's EnterExitState; only PostExit is named. */
public enum EnterExitState {
    PostExit
}
