package unnamed;

/** Stand-in: ImageVector as PlayerContent names it; every ImageVector is one. */
public interface VectorIcon extends rt0 {
}
