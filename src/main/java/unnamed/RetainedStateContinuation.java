/*
 * Continuation frame for a suspending call on RetainedStateOwner. Its fields keep the call's
 * locals across suspensions. invokeSuspend stores the resumed result and re-enters c, passing this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class RetainedStateContinuation extends ContinuationImpl {
    public Object value;
    public CoilOptions collector;
    public LayoutConstants job;
    public Flow flow;
    public Object result;
    public final RetainedStateOwner this$0;
    public RetainedState state;
    public int I$0;
    public int label;

    public RetainedStateContinuation(RetainedStateOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label while its low bits keep the step, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, null, null, null, null, this);
    }
}
