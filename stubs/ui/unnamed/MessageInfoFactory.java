package unnamed;

/** Stand-in: a message factory (a: create for a type, b: supports the type). */
public interface MessageInfoFactory {
    MessageInfo a(Class type);

    boolean b(Class type);
}
