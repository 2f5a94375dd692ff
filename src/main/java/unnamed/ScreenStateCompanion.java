package unnamed;

/** ScreenState's companion; it holds nothing. */
public final class ScreenStateCompanion {
}
