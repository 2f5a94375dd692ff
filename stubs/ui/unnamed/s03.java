package unnamed;

/** Stand-in: an interface whose members all have bodies (not identified). */
public interface s03 {
}
