package unnamed;

public final class PostExitComparator extends l21 implements il0 {
    public static final PostExitComparator INSTANCE = new PostExitComparator(2);

    public PostExitComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object initial, Object target) {
        ed0 from = (ed0) initial;
        ed0 to = (ed0) target;
        // True only when both states are PostExit. Any other pair of equal states gives false.
        return from == to && to == ed0.PostExit;
    }
}
