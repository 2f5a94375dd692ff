package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: ProvidableCompositionLocal; its default comes from the factory. */
public class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
    }

    public LocalKey(Function0 defaultFactory) {
        this(defaultFactory, 0);
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
