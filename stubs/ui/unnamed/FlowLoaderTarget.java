package unnamed;

/** Stand-in: a foundation target that FlowLoader fills; it keeps the value and ignores the rest. */
public class FlowLoaderTarget {
    public Object e;

    public void a(Object track, sk0 feedback) {
    }
}
