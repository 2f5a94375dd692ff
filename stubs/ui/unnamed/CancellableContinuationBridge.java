package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in: kotlinx's CancellableContinuationImpl, bridged through Java because its members are internal to Kotlin callers: s() initCancellability, q() getResult. */
public final class CancellableContinuationBridge extends CancellableContinuationImpl<Object> {
    public CancellableContinuationBridge(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
