package unnamed;

/**
 * Delegates to the first factory in array order that reports support for the type.
 */
public final class MessageFactoryRegistry implements zk1 {
    public zk1[] factories;

    @Override // unnamed.zk1
    public final x52 a(Class cls) {
        for (zk1 factory : this.factories) {
            if (factory.b(cls)) {
                return factory.a(cls);
            }
        }
        // Reached when no factory accepts the class, including when the array is empty.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override // unnamed.zk1
    public final boolean b(Class cls) {
        for (zk1 factory : this.factories) {
            if (factory.b(cls)) {
                return true;
            }
        }
        return false;
    }
}
