package unnamed;

/** Stand-in: Glance's FontWeight. */
public final class wj0 {
    public final int weight;

    public wj0(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return String.valueOf(weight);
    }
}
