package unnamed;

/** Stand-in: animation-core's AnimationVector (d: reset), and its copy. */
public abstract class AnimationVector {
    public abstract void d();

    /** AnimationVector copy: the stand-in's vectors hold no values, so the vector itself serves. */
    public static AnimationVector copy(AnimationVector vector) {
        return vector;
    }
}
