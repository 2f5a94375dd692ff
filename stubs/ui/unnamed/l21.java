package unnamed;

/** Stand-in: Kotlin's Lambda base class under its obfuscated name; hands on to it. */
public abstract class l21 extends kotlin.jvm.internal.Lambda<Object> {
    public l21(int arity) {
        super(arity);
    }
}
