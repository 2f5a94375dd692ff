package unnamed;

/** Stand-in: RectangleShape's type as PlayerContent names it; RectangleShape is one. */
public interface PlainShape {
}
