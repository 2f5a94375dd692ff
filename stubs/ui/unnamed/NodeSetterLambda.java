package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged two-argument lambda. Cases 0 to 2 are the node setters of LayoutConstants (measure policy,
 * composition locals, composite key hash); case 16 is LighthousePlaceholder's restart.
 */
public final class NodeSetterLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int caseIndex;

    public NodeSetterLambda(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                ((LayoutNode) first).policy = second;
                break;
            case 16:
                ShowComposables.LighthousePlaceholder(ChangedFlags.updateChangedFlags(changed | 1), (Composer) first);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
