package unnamed;

/** Stand-in: Compose's FontWeight: j Medium, k SemiBold, l Bold. */
public final class xj0 {
    public static final xj0 j = new xj0(500);
    public static final xj0 k = new xj0(600);
    public static final xj0 l = new xj0(700);

    public final int weight;

    public xj0(int weight) {
        this.weight = weight;
    }
}
