package unnamed;

/** Stand-in: ProvidableCompositionLocal; its default comes from the factory. */
public class oa0 {
    public final sk0 defaultFactory;

    public oa0(sk0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
