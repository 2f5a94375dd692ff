package unnamed;

/** Stand-in: a foundation request that FlowLoader builds and hands to b3. */
public class r02 {
    public r02(long delay, Object unused, s02 location, String text) {
    }
}
