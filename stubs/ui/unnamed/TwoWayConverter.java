package unnamed;

/** Stand-in: animation-core's TwoWayConverter (a: to vector, b: from vector). */
public final class TwoWayConverter {
    public uk0 a;
    public uk0 b;
}
