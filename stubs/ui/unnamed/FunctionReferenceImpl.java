package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Kotlin's function reference (FunctionReferenceImpl): invoke(x)
 * calls the named one-argument method on the receiver; two are equal when they name the same
 * method on the same receiver.
 */
public final class FunctionReferenceImpl implements Function1<Object, Object> {
    private final Object receiver;
    private final Method method;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        this.method = find(owner, name, arity);
    }

    @Override
    public Object invoke(Object value) {
        return call(method, receiver, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReferenceImpl && ((FunctionReferenceImpl) other).method.equals(method) && Objects.equals(((FunctionReferenceImpl) other).receiver, receiver);
    }

    @Override
    public int hashCode() {
        return Objects.hash(receiver, method);
    }

    /** The public method of [owner] with that name and number of parameters. */
    static Method find(Class<?> owner, String name, int arity) {
        for (Method candidate : owner.getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == arity) return candidate;
        }
        throw new IllegalArgumentException("no " + name + " with " + arity + " parameters in " + owner);
    }

    /** Calls it as the reference would: what it throws comes through, void gives Unit. */
    static Object call(Method method, Object receiver, Object... args) {
        try {
            Object result = method.invoke(receiver, args);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
