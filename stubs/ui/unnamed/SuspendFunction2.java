package unnamed;

/** Stand-in: kotlin Function2 under a half-renamed name; the same type as il0. */
public interface SuspendFunction2 extends il0 {
}
