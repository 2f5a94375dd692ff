package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in: Kotlin's function reference (FunctionReferenceImpl) to a function of no argument,
 * under an obfuscated name: a() calls the named method on the receiver.
 */
public class h6 implements sk0, tl0 {
    private final Object receiver;
    private final Method method;

    public h6(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        this.method = j.find(owner, name, 0);
    }

    @Override
    public Object a() {
        return j.call(method, receiver);
    }
}
