package unnamed;

/** Stand-in: Kotlin's Result.Failure, a failed result in compiled form (ResultExceptionOrNull.a reads it). */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
