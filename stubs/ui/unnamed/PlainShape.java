package unnamed;

/** Stand-in: RectangleShape's type as PlayerContent names it; lq0 is one. */
public interface PlainShape {
}
