package unnamed;

/** Stand-in: the window insets of one kind (system bars, display cutout, safe drawing). */
public final class AndroidWindowInsets implements ComposeWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
