package unnamed;

/** Stand-in: the app bar's scrolled height offset; no scroll behaviour here, so there is none. */
public final class AppBarHeightOffset {
}
