/*
 * Continuation for a suspended RemoteRepository.runOnBox call. invokeSuspend stores the resumed
 * result, sets label's sign bit and calls runOnBox again with this object. savedLocal keeps a
 * BoxClient in this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public BoxClient savedLocal;
    public Object result;
    public int label;
    public final RemoteRepository boxClient;

    public SuspendContinuation(RemoteRepository boxClient, ContinuationImpl completion) {
        super(completion);
        this.boxClient = boxClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.boxClient.runOnBox(null, this);
    }
}
