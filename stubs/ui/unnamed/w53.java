package unnamed;

/** Stand-in: Compose's UnionInsets. */
public final class w53 implements ta3 {
    public final ta3 first;
    public final ta3 second;

    public w53(ta3 first, ta3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return first + "+" + second;
    }
}
