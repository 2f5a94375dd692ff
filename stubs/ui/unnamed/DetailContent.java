package unnamed;

/** Stand-in: the text field's measure policy; it captures what measuring would read, and nothing is measured. */
public final class DetailContent {
    public DetailContent(PointerSource state, DetailState manager, Navigation navigation, Callbacks callbacks, Theme theme, Palette palette, Density density, Preferences preferences, Scope scope, int flags) {
    }

    @Override
    public String toString() {
        return "Layout";
    }
}
