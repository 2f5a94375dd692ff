/*
 * Composite MessageInfoFactory that asks its factories in array order. b reports whether any
 * factory supports the class, and a delegates to the first factory whose b accepts it.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override // unnamed.MessageInfoFactory
    public final MessageInfo a(Class cls) {
        for (MessageInfoFactory factory : this.factories) {
            if (factory.b(cls)) {
                return factory.a(cls);
            }
        }
        // Reached when no factory accepts the class, including when the array is empty; a null
        // array throws NullPointerException in the loop instead.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override // unnamed.MessageInfoFactory
    public final boolean b(Class cls) {
        for (MessageInfoFactory factory : this.factories) {
            if (factory.b(cls)) {
                return true;
            }
        }
        return false;
    }
}
