package unnamed;

/**
 * Holds only a delegate; equals is inherited, so it compares identity.
 */
public final class ProviderWrapper extends ProviderKind {
    public final ProviderSource delegate;

    public ProviderWrapper(ProviderSource delegate) {
        this.delegate = delegate;
    }
}
