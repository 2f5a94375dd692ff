package unnamed;

/** Stand-in: Compose text's TextLinkStyles. */
public interface TextLinkStyles {
}
