package unnamed;

/** Stand-in: Kotlin's Result.exceptionOrNull on a result in compiled form (a ResultFailure or the value). */
public final class ResultExceptionOrNull {
    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
