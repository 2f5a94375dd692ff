package unnamed;

/** Stand-in: Spacer as ComposableSwitch names it; hands on to f42.c. */
public final class SpacerComponent {
    public static void spacer(cm0 composer, om1 modifier) {
        f42.c(composer, modifier);
    }
}
