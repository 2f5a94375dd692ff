package unnamed;

/** Stand-in: kotlin Function0 under a readable name; an sk0 whose a() hands on to invoke(). */
public interface Callback0 extends sk0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
