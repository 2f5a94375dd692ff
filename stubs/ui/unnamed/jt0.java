package unnamed;

/** Stand-in: a flow, as RetainedStateContinuation keeps it. */
public interface jt0 {
}
