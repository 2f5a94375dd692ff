package unnamed;

/** Stand-in: ServiceFactory's configuration (not identified). */
public interface ServiceConfiguration {
}
