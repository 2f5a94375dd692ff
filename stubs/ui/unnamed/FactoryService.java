package unnamed;

/** Stand-in: a service ServiceFactory builds (not identified). */
public interface FactoryService {
}
