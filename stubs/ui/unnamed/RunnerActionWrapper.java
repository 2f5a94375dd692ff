package unnamed;

/** Stand-in: a wrapper of ActionRunner's action (not identified). */
public final class RunnerActionWrapper {
    public final RunnerAction action;

    public RunnerActionWrapper(RunnerAction action) {
        this.action = action;
    }
}
