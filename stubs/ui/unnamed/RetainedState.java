package unnamed;

/** Stand-in: a state, as RetainedStateContinuation keeps it. */
public interface RetainedState {
}
