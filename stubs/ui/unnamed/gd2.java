package unnamed;

/** Stand-in: Kotlin's Result.Failure. */
public final class gd2 {
    public final Throwable exception;

    public gd2(Throwable exception) {
        this.exception = exception;
    }
}
