package unnamed;

/** Stand-in: Material3's TooltipState that SuspendBlock case 2 shows: ui.visible and the waiting continuation. */
public class PromptState {
    public final Ui ui = new Ui();
    public CancellableContinuationBridge continuation;

    public static final class Ui {
        public final StateCell visible = new StateCell(false);
    }
}
