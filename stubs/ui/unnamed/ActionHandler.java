package unnamed;

/** Stand-in: the target of ActionRunner's action (not identified). */
public interface ActionHandler {
    Object b(Object action);
}
