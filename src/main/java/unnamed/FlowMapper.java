package unnamed;

/**
 * Declares map with a single converter argument; anything else comes from AnimationSpec.
 */
public interface FlowMapper extends AnimationSpec {
   VectorizedAnimationSpec map(TwoWayConverter converter);
}
