package unnamed;

/** Stand-in: ImageVector as the app names it; every ImageVector is one. */
public interface VectorIcon {
}
