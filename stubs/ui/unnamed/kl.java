package unnamed;

/** Stand-in: BoxWithConstraintsScope: the density and the constraints (see ux) of the box. */
public class kl {
    public final w40 a;
    public final long b;

    public kl(w40 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
