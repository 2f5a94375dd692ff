package unnamed;

/** Stand-in: BoxWithConstraintsScope: the density and the constraints (see ConstraintsFunctions) of the box. */
public class BoxWithConstraintsScope {
    public final w40 a;
    public final long b;

    public BoxWithConstraintsScope(w40 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
