package unnamed;

/** Stand-in: Compose's ProvidedValue, a CompositionLocal paired with the value it provides. */
public class ProvidedValue {
    public final LocalKey local;
    public final Object value;

    public ProvidedValue(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
