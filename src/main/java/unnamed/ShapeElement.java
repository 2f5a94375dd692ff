/*
 * Modifier element that carries a long named size and a Shape for a BackgroundNode. d builds a
 * node from both values plus a fixed third long. g updates an existing node in place.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ShapeElement extends ModifierNodeElement {
    public final long size;
    public final Shape shape;

    public ShapeElement(long size, Shape shape) {
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final ModifierNode d() {
        BackgroundNode node = new BackgroundNode();
        node.u = this.size;
        node.v = this.shape;
        // w is seeded with this constant when a node is created, and g does not write it.
        node.w = 9205357640488583168L;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-ShapeElement argument yields null here, so it falls through to false.
        ShapeElement shapeElement = obj instanceof ShapeElement ? (ShapeElement) obj : null;
        if (shapeElement != null) {
            long otherSize = shapeElement.size;
            int legacyColor = Color.STABLE;
            // Size is compared through ColorEquals.a and shape through Intrinsics.areEqual, not by reference.
            if (ColorEquals.a(this.size, otherSize) && Intrinsics.areEqual(this.shape, shapeElement.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g(ModifierNode target) {
        BackgroundNode node;
        node = (BackgroundNode) target;
        node.u = this.size;

        Shape current = node.v;
        Shape shape = this.shape;
        // SpacerComponent.invalidateOuterLayer runs only when the shape really changes. ModifierNode.invalidateDraw runs on every update, including
        // size-only ones.
        if (!Intrinsics.areEqual(current, shape)) {
            // The shape is written only inside this branch, so an equal shape leaves the node's
            // existing instance in place.
            node.v = shape;
            SpacerComponent.invalidateOuterLayer(node);
        }
        ModifierNode.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        int legacyColor = Color.STABLE;
        // Size times 961 is mixed with 1.0f through HashUtils.combineFloat and 31, and then the
        // shape's hash is added.
        return this.shape.hashCode() + HashUtils.combineFloat(1.0f, Long.hashCode(this.size) * 961, 31);
    }
}
