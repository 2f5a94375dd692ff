package unnamed;

/** Stand-in: a message factory's product. */
public interface MessageInfo {
}
