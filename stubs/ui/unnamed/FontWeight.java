package unnamed;

/** Stand-in: Compose's FontWeight: j Medium, k SemiBold, l Bold. */
public final class FontWeight {
    public static final FontWeight j = new FontWeight(500);
    public static final FontWeight k = new FontWeight(600);
    public static final FontWeight l = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
