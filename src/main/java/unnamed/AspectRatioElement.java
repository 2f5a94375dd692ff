/*
 * Carries one aspect ratio as a modifier element. d creates an AspectRatioNode holding the ratio,
 * and g copies it onto an existing node. equals and hashCode depend only on that ratio.
 */
package unnamed;

final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;

    /**
     * The field is set before the check. Zero, negative and NaN ratios reach Preconditions.a.
     */
    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // only positive ratios are accepted
        if (aspectRatio > 0.0f) {
            return;
        }
        // For a ratio of -1.5f, the message passed on reads "aspectRatio -1.5 must be > 0".
        Preconditions.a("aspectRatio " + aspectRatio + " must be > 0");
    }

    @Override
    public final ModifierNode d() {
        AspectRatioNode modifierNode = new AspectRatioNode();
        modifierNode.u = aspectRatio;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        AspectRatioElement aspectRatioElement = other instanceof AspectRatioElement ? (AspectRatioElement) other : null;
        // Ratios are compared with the primitive != operator, so two elements match only when
        // their float values are equal.
        if (aspectRatioElement == null || this.aspectRatio != aspectRatioElement.aspectRatio) {
            return false;
        }
        aspectRatioElement.getClass();
        return true;
    }

    @Override
    public final void g(ModifierNode node) {
        ((AspectRatioNode) node).u = this.aspectRatio;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the float's hash, plus Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
