package unnamed;

/** Stand-in: Compose's FillElement (fillMaxWidth, fillMaxSize); recorded, not measured. */
public final class FillElement extends ModifierElement {
    public FillElement(String name) {
        super(name);
    }
}
