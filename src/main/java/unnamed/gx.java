package unnamed;

/**
 * The Remote tab's composables: f the now-playing card, c the D-pad keypad, i the touch pad (c
 * and i call onKey with a key's name). Their bodies come with the main screen (issue 6).
 */
public final class gx {
    public static void f(Brightness state, cm0 composer, int changed) {
    }

    public static void c(float width, uk0 onKey, cm0 composer, int changed) {
    }

    public static void i(float width, uk0 onKey, cm0 composer, int changed) {
    }
}
