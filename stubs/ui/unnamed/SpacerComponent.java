package unnamed;

/** Stand-in: Spacer(modifier); a "Spacer" node. */
public final class SpacerComponent {
    public static void spacer(cm0 composer, om1 modifier) {
        composer.add(new m31("Spacer")).f0(modifier);
    }
}
