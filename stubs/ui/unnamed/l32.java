package unnamed;

/** Stand-in: DelayedTask's target (not identified). */
public interface l32 {
    void e();
}
