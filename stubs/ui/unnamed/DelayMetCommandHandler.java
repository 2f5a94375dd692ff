package unnamed;

/** Stand-in: WorkManager's DelayMetCommandHandler, as a work timer's listener (f: time limit exceeded). */
public abstract class DelayMetCommandHandler {
    public static final String p = Logger.e("DelayMetCommandHandler");

    public abstract void f();
}
