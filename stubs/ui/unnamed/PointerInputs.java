package unnamed;

/** Stand-in: pointerInput(key) { awaitEachGesture(gesture) }; recorded, as nothing feeds pointer events here. */
public final class PointerInputs {
    public static om1 pointerInput(om1 modifier, Object key, Object gesture) {
        return modifier.c(new ModifierElement("pointerInput"));
    }
}
