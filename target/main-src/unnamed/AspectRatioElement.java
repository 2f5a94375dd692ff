package unnamed;

final class AspectRatioElement extends tm1 {
    public final float aspectRatio;

    /**
     * The field is set before the check. Zero, negative and NaN ratios reach sv0.a.
     */
    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // only positive ratios are accepted
        if (aspectRatio > 0.0f) {
            return;
        }
        sv0.a("aspectRatio " + aspectRatio + " must be > 0");
    }

    @Override
    public final nm1 d() {
        af modifierNode = new af();
        modifierNode.u = aspectRatio;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioElement aspectRatioElement = obj instanceof AspectRatioElement ? (AspectRatioElement) obj : null;
        if (aspectRatioElement == null || this.aspectRatio != aspectRatioElement.aspectRatio) {
            return false;
        }
        aspectRatioElement.getClass();
        return true;
    }

    @Override
    public final void g(nm1 node) {
        ((af) node).u = this.aspectRatio;
    }

    /**
     * The constant false and the ratio are hashed together, consistent with equals, which compares
     * only the ratio.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
