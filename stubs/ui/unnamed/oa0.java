package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: ProvidableCompositionLocal; its default comes from the factory. */
public class oa0 {
    public final Function0 defaultFactory;

    public oa0(Function0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
