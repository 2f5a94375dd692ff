package unnamed;

/** Stand-in: a foundation node that FlowLoader asks for a value; it has none here. */
public class oy {
    public Object M0(wl config, long delay) {
        return null;
    }
}
