package unnamed;

import java.util.List;

/** A merged one-argument lambda; case 19 is SectionList's LazyRow content: items(list) { ShowSummaryRow(it, screen) }. */
public final class SectionRowItems implements uk0 {
    public final int caseIndex;
    public final List list;
    public final ScreenState screen;

    public SectionRowItems(int caseIndex, List list, ScreenState screen) {
        this.caseIndex = caseIndex;
        this.list = list;
        this.screen = screen;
    }

    @Override
    public final Object b(Object scope) {
        ((LazyListScope) scope).items(list, (item, composer, changed) -> {
            ShowComposables.ShowSummaryRow((ShowItem) item, screen, (qv) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
