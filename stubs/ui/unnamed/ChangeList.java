package unnamed;

/** Stand-in: Compose runtime's ChangeList. */
public final class ChangeList {
}
