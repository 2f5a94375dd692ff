/*
 * Holds one animation's state: the current value in a snapshot mutable state, a velocity vector, a
 * running flag and two frame timestamps. getValue reads only through valueState, so reads of the
 * value go through snapshot state. toString converts the velocity back through typeConverter.b
 * before printing it. The short constructor turns a defaults mask into the velocity argument,
 * starts both timestamps at Long.MIN_VALUE and sets isRunning to false.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimationState implements State<Object> {
   public final TwoWayConverter typeConverter;
   public final SnapshotMutableStateImpl valueState;
   public AnimationVector velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;

   public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocity, int defaultsMask) {
      // Bit 4 of defaultsMask marks the velocity as not given, and null is passed so the main
      // constructor builds one. Example: a mask of 4 passes null, and a mask of 0 keeps
      // initialVelocity.
      this(typeConverter, initialValue, (defaultsMask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      super();
      this.typeConverter = typeConverter;
      // The initial value is handed to MutableStates.o. After that, getValue and toString read it
      // back only through valueState.
      this.valueState = MutableStates.o(initialValue);
      AnimationVector velocity;
      if (initialVelocity != null) {
         // A given velocity goes through AnimationVector.copy. Otherwise the converter builds one from
         // initialValue, and d() is called on it.
         velocity = AnimationVector.copy(initialVelocity);
      } else {
         velocity = (AnimationVector)typeConverter.a.invoke(initialValue);
         velocity.d();
      }

      this.velocityVector = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   @Override
   public final String toString() {
      Object value = this.valueState.getValue();
      // The velocity is printed after typeConverter.b is applied to it, not as the raw vector.
      return "AnimationState(value=" + value + ", velocity=" + this.typeConverter.b.invoke(this.velocityVector) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
   }
}
