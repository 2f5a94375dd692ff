package unnamed;

/** Stand-in: kotlin Function2 as ControlsContent, DetailContentLambda and PlayerContent name it; the same type as il0. */
public interface SuspendFunction2 extends il0 {
}
