package unnamed;

/** Stand-in: Coil's Uri, kept as its text, and the functions that make one. */
public final class CoilUri {
    public final String text;

    public CoilUri(String text) {
        this.text = text;
    }

    /** Coil's toUri. */
    public static CoilUri toUri(String text) {
        return new CoilUri(text);
    }

    /** Coil's file path to Uri. */
    public static CoilUri filePathToUri(String path) {
        return new CoilUri(path);
    }

    @Override
    public String toString() {
        return text;
    }
}
