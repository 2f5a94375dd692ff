package unnamed;

/** Stand-in: Compose's HapticFeedback type. */
public interface HapticFeedback {
}
