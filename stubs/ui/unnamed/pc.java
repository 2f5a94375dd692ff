package unnamed;

/** Stand-in: animation-core's AnimationVector (d: reset). */
public abstract class pc {
    public abstract void d();
}
