package unnamed;

/** Stand-in: a flow operator (not identified). */
public interface wg0 {
}
