package unnamed;

/** Stand-in: ProvidableCompositionLocal as PlayerContent names it. */
public class LocalKey extends oa0 {
    public LocalKey(sk0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
