package unnamed;

/** Stand-in: Compose's KeyboardOptions; only the IME action matters here (2 = Go). */
public final class e21 {
    public final int imeAction;

    public e21(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
