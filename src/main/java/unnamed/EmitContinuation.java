/*
 * Continuation for a suspended ForwardingCollector.emit. invokeSuspend stores the resumed result,
 * sets label's sign bit and calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ForwardingCollector outer;

   public EmitContinuation(ForwardingCollector outer, kotlin.coroutines.Continuation<Object> completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.emit(null, this);
   }
}
