package unnamed;

/** Stand-in: Compose's SemanticsModifier. */
public interface SemanticsModifier {
    SemanticsConfiguration f();
}
