package unnamed;

/** Stand-in: animation-core's AnimationVector (d: reset). */
public abstract class AnimationVector {
    public abstract void d();
}
