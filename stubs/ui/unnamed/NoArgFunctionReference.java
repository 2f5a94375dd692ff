package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in: Kotlin's function reference (FunctionReferenceImpl) to a function of no argument:
 * a() calls the named method on the receiver.
 */
public class NoArgFunctionReference implements sk0 {
    private final Object receiver;
    private final Method method;

    public NoArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        this.method = FunctionReferenceImpl.find(owner, name, 0);
    }

    @Override
    public Object a() {
        return FunctionReferenceImpl.call(method, receiver);
    }
}
