package unnamed;

/** Stand-in: ProviderWrapper's delegate (not identified). */
public interface ProviderSource {
}
