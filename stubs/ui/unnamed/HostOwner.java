package unnamed;

/** Stand-in: Coil's view target, the owner of a request. */
public interface HostOwner {
}
