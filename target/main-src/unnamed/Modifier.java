package unnamed;

/** Stand-in: Modifier under its half-renamed name; the same objects as om1. */
public interface Modifier extends om1 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
