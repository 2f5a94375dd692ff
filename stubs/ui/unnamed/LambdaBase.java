package unnamed;

/** Stand-in: Kotlin's Lambda base class as ControlsContent names it; a kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
