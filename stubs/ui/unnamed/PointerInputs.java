package unnamed;

/** Stand-in: pointerInput(key) { awaitEachGesture(gesture) }; the node keeps the gesture, and UiHost feeds it pointer events. */
public final class PointerInputs {
    public static Modifier pointerInput(Modifier modifier, Object key, Object gesture) {
        return modifier.c(new Element(gesture));
    }

    /** The recorded element, holding its gesture: a suspend function of the pointer event scope (AwaitPointerEventScope). */
    public static final class Element extends ModifierElement {
        public final Object gesture;

        Element(Object gesture) {
            super("pointerInput");
            this.gesture = gesture;
        }
    }
}
