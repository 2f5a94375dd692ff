/*
 * Invoking it calls screen.selectItem with the show. ShowSheetContent also uses it as the
 * episodes' try-again action; caseIndex is not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A poster's click: opens the show's sheet (case 0). */
public final class SelectShowClick implements Function0<Object> {
    public final ScreenState screen;
    public final ShowItem show;

    public SelectShowClick(ScreenState screen, ShowItem show, int caseIndex) {
        this.screen = screen;
        this.show = show;
    }

    @Override
    public final Object invoke() {
        screen.selectItem(show);
        return kotlin.Unit.INSTANCE;
    }
}
