package unnamed;

/** The check found no newer build. */
public final class UpdateStateUpToDate implements UpdateState {
}
