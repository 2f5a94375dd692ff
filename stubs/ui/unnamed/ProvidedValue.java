package unnamed;

/** Stand-in: Compose's ProvidedValue, a CompositionLocal paired with the value it provides. */
public class ProvidedValue {
    public final oa0 local;
    public final Object value;

    public ProvidedValue(oa0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
