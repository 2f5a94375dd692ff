package unnamed;

/** Stand-in: BoxWithConstraintsScope: the density and the constraints (see ConstraintsFunctions) of the box. */
public class BoxWithConstraintsScope {
    public final Density a;
    public final long b;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
