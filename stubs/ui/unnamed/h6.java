package unnamed;

import java.lang.reflect.InvocationTargetException;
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
        try {
            this.method = owner.getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Object a() {
        try {
            Object result = method.invoke(receiver);
            return result == null ? z53.a : result;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
