package unnamed;

/** Stand-in: Coil's Uri, kept as its text. */
public final class CoilUri {
    public final String text;

    public CoilUri(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
