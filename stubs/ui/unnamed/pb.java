package unnamed;

/** Stand-in: the window insets of one kind (system bars, display cutout, safe drawing). */
public final class pb implements ta3 {
    public final String name;

    public pb(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
