/*
 * Pairs a name with a two-argument factory and an enabled flag; every constructor ends in the
 * name-and-factory one, and the int and boolean forms then set enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String name;
    public final Function2 factory;
    /**
     * Stays false unless the int or boolean constructor sets it.
     */
    public boolean enabled;

    public AccessibilityKey(String name) {
        // Names without a factory get a new SemanticsMergeLambda(24).
        this(name, new SemanticsMergeLambda(24));
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat2("AccessibilityKey: ", name);
    }

    public AccessibilityKey(String name, Function2 factory) {
        this.name = name;
        this.factory = factory;
    }

    public AccessibilityKey(String name, int flag) {
        this(name);
        this.enabled = true;
    }

    public AccessibilityKey(String name, boolean enabled, Function2 factory) {
        this(name, factory);
        this.enabled = enabled;
    }
}
