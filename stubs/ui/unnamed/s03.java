package unnamed;

/** Stand-in: an unidentified library interface whose members all have bodies. It exists only for EmptyImpl to implement; its use ties it to no real type. */
public interface s03 {
}
