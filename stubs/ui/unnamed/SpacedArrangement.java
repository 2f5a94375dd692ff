package unnamed;

/** Stand-in: Arrangement.spacedBy as ComposableSwitch and PlayerContent name it; a ke. */
public final class SpacedArrangement extends ke {
    public SpacedArrangement(float space, ee0 alignment) {
        super(space, alignment);
    }
}
