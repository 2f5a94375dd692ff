package unnamed;

/** Stand-in: Material3's ColorScheme; its colours are not modelled. */
public class ColorScheme {
}
