package unnamed;

/** Stand-in: the target of ActionRunner's action (not identified). */
public interface io1 {
    Object b(Object action);
}
