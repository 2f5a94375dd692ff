package unnamed;

/** Stand-in: Compose's SemanticsModifier. */
public interface xj2 {
    vj2 f();
}
