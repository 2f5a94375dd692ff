package unnamed;

/** Stand-in: Compose's static CompositionLocal; its default comes from the factory. */
public class StaticProvidableCompositionLocal extends oa0 {
    public StaticProvidableCompositionLocal(sk0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
