package unnamed;

/** Stand-in: Compose's FillElement (fillMaxWidth, fillMaxSize); recorded, not measured. */
public final class sg0 extends ModifierElement {
    public sg0(String name) {
        super(name);
    }
}
