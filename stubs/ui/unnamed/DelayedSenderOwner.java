package unnamed;

/** Stand-in: DelayedSender's owner (not identified); R takes the scope and the boxed duration. */
public final class DelayedSenderOwner {
    public il0 R;
}
