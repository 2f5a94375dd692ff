package unnamed;

/** Stand-in: DelayedTask's target (not identified). */
public interface DelayedTaskTarget {
    void e();
}
