package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: DelayedSender's owner (not identified); R takes the scope and the boxed duration. */
public final class DelayedSenderOwner {
    public Function2 R;
}
