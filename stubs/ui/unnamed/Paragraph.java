package unnamed;

/** Stand-in: Compose text's Paragraph. */
public interface Paragraph {
}
