package unnamed;

/** Stand-in: Coil's view-target dispose handle. */
public interface AttachHandle {
}
