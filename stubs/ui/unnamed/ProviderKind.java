package unnamed;

/** Stand-in: the base of ProviderWrapper (not identified). */
public class ProviderKind {
}
