package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Kotlin's function reference (FunctionReferenceImpl) to a function of no argument:
 * invoke() calls the named method on the receiver.
 */
public class NoArgFunctionReference implements Function0<Object> {
    private final Object receiver;
    private final Method method;

    public NoArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        this.method = FunctionReferenceImpl.find(owner, name, 0);
    }

    @Override
    public Object invoke() {
        return FunctionReferenceImpl.call(method, receiver);
    }
}
