package unnamed;

/** Stand-in: FlowMapper's result (not identified). */
public interface VectorizedAnimationSpec {
}
