package unnamed;

/** Stand-in: a foundation target that FlowLoader fills; it keeps the value and ignores the rest. */
public class w63 {
    public Object e;

    public void a(Object track, sk0 feedback) {
    }
}
