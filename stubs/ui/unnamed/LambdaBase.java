package unnamed;

/** Stand-in: Kotlin's Lambda base class as ControlsContent names it; an l21. */
public abstract class LambdaBase extends l21 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
