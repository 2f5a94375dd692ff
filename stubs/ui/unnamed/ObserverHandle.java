package unnamed;

/** Stand-in: a lifecycle observer of Coil's. */
public interface ObserverHandle {
}
