package unnamed;

/** Stand-in: Compose's Modifier as ComposableSwitch and LoadingViews name it; the same objects as om1. */
public interface Modifier extends om1 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
