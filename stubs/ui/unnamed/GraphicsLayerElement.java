package unnamed;

/** Stand-in: the graphicsLayer modifier; its block runs once on it, so the layer's alpha is recorded. */
public final class GraphicsLayerElement implements ModifierElementType {
    public float alpha = 1.0f;

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + alpha + ")";
    }
}
