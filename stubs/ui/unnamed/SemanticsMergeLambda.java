package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a merged two-argument lambda; case 24 is a semantics key's merge (the parent's value, else the child's). */
public final class SemanticsMergeLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;

    public SemanticsMergeLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
