package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in: Kotlin's function reference (FunctionReferenceImpl) under an obfuscated name: b(x)
 * calls the named one-argument method on the receiver.
 */
public final class j implements uk0, tl0 {
    private final Object receiver;
    private final Method method;

    public j(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        Method found = null;
        for (Method candidate : owner.getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == arity) {
                found = candidate;
            }
        }
        this.method = found;
    }

    @Override
    public Object b(Object value) {
        try {
            Object result = method.invoke(receiver, value);
            return result == null ? z53.a : result;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
