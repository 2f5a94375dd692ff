/*
 * Modifier element that carries an enabled flag and a Function1 that fills in semantics. d builds
 * a CoreSemanticsModifierNode from both values, and g writes them onto an existing node. f builds
 * a fresh SemanticsConfiguration and lets the function populate it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackgroundElement extends ModifierNodeElement implements SemanticsModifier {
    public final boolean enabled;
    public final Function1 shape;

    public BackgroundElement(Function1 shape, boolean enabled) {
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public final ModifierNode d() {
        return new CoreSemanticsModifierNode(this.enabled, false, this.shape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackgroundElement) {
            BackgroundElement backgroundElement = (BackgroundElement) obj;
            // The function is compared by reference, so two elements holding equal but distinct
            // lambda instances are unequal.
            if (this.enabled == backgroundElement.enabled && this.shape == backgroundElement.shape) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SemanticsConfiguration f() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        // The flag is stored before the function runs, so the function works on a configuration
        // that already holds it.
        config.i = this.enabled;
        this.shape.invoke(config);
        return config;
    }

    @Override
    public final void g(ModifierNode node) {
        CoreSemanticsModifierNode target = (CoreSemanticsModifierNode) node;
        target.u = this.enabled;
        target.w = this.shape;
    }

    @Override
    public final int hashCode() {
        // The shape's hash is added to 31 times Boolean.hashCode(enabled), which is 1231 for true
        // and 1237 for false.
        return this.shape.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
