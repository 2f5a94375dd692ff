package unnamed;

/** The show sheet's content (ShowCard); its body is the show sheet's issue. */
public final class lc1 implements jl0 {
    public final ScreenState screen;
    public final gp1 saved;
    public final q00 scope;
    public final jn2 sheetState;
    public final ShowItem show;
    public final gp1 details;

    public lc1(ScreenState screen, gp1 saved, q00 scope, jn2 sheetState, ShowItem show, gp1 details) {
        this.screen = screen;
        this.saved = saved;
        this.scope = scope;
        this.sheetState = sheetState;
        this.show = show;
        this.details = details;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        return z53.a;
    }
}
