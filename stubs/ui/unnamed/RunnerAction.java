package unnamed;

/** Stand-in: ActionRunner's action (not identified). */
public interface RunnerAction {
}
