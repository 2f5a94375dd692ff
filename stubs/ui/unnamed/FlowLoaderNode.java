package unnamed;

/** Stand-in: a foundation node that FlowLoader asks for a value; it has none here. */
public class FlowLoaderNode {
    public Object M0(FlowLoaderConfig config, long delay) {
        return null;
    }
}
