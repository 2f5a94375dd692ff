package unnamed;

/** Stand-in: Coil's Uri, kept as its text. */
public final class j73 {
    public final String text;

    public j73(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
