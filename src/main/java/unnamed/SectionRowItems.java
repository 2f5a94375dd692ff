/*
 * Registers one lazy item per list entry in the given LazyListScope, each composing ShowSummaryRow
 * with the captured screen. invoke does not read caseIndex.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A merged one-argument lambda; case 19 is SectionList's LazyRow content: items(list) { ShowSummaryRow(it, screen) }. */
public final class SectionRowItems implements Function1<Object, Object> {
    public final int caseIndex;
    public final List list;
    public final ScreenState screen;

    public SectionRowItems(int caseIndex, List list, ScreenState screen) {
        this.caseIndex = caseIndex;
        this.list = list;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(list, (item, composer, changed) -> {
            // Each row is passed flags of 0, so none of its arguments is marked as already known.
            ShowComposables.ShowSummaryRow((ShowItem) item, screen, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
