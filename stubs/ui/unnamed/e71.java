package unnamed;

/** Stand-in: Compose's static CompositionLocal; its default comes from the factory. */
public class e71 extends oa0 {
    public e71(sk0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
