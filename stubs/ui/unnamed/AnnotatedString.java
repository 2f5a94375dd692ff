package unnamed;

/** Stand-in: Compose's AnnotatedString; h is its text. */
public class AnnotatedString {
    public final String h;

    public AnnotatedString(String text) {
        this.h = text;
    }
}
