package unnamed;

/** Stand-in: kotlin Function1 under a readable name; a uk0 whose b(x) hands on to invoke(x). */
public interface Callback1 extends uk0 {
    Object invoke(Object value);

    @Override
    default Object b(Object value) {
        return invoke(value);
    }
}
