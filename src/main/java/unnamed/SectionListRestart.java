/*
 * A restart lambda that composes SectionList again with the title, list and screen it captured.
 * invoke never reads caseIndex, so both cases behave the same.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** SectionList's restart lambdas (case 0 for an empty list, 1 otherwise): both compose it again. */
public final class SectionListRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final List list;
    public final ScreenState screen;
    public final int changed;
    public final int caseIndex;

    public SectionListRestart(String title, List list, ScreenState screen, int changed, int caseIndex) {
        this.title = title;
        this.list = list;
        this.screen = screen;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // SectionList takes its flags first, with bit 1 added before updateChangedFlags adjusts
        // them.
        ShowComposables.SectionList(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer, screen, title, list);
        return kotlin.Unit.INSTANCE;
    }
}
