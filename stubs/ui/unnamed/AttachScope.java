package unnamed;

/** Stand-in: Coil's view-target request scope. */
public interface AttachScope {
}
