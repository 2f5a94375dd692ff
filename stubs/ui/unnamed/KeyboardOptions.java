package unnamed;

/** Stand-in: Compose's KeyboardOptions; only the IME action matters here (2 = Go). */
public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
