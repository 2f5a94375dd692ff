package unnamed;

/** Stand-in: Compose's ModifierNodeElement: a recorded element that creates (d) and updates (g) its node. */
public abstract class tm1 implements f00 {
    public abstract nm1 d();

    public abstract void g(nm1 node);
}
