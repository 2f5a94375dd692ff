package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in: kotlinx's CancellableContinuationImpl under an obfuscated name: s() initCancellability, q() getResult. */
public final class yo extends CancellableContinuationImpl<Object> {
    public yo(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
