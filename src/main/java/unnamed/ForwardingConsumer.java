/*
 * Turns a single-argument callback into calls on a DragTarget. With caseIndex 0 the input is an
 * Offset, and its packed value goes to target.a together with HorizontalArrangement.u. Any other
 * index treats the input as a PointerInputChange. Every path returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingConsumer implements Function1<Object, Object> {
    public final int caseIndex;
    /**
     * The one DragTarget that every branch forwards to. It is fixed at construction and shared by
     * all calls to invoke.
     */
    public final DragTarget target;

    public ForwardingConsumer(DragTarget target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Case 1 and every other index do the same thing. They forward PointerInputChange.positionChange(event, false) to
        // target.e first, and only then call event.a().
        switch (caseIndex) {
            case 0:
                // Only the packed long of the Offset is passed on. An input of any other type
                // throws ClassCastException at the cast.
                this.target.a(((Offset) input).packed, HorizontalArrangement.u);
                return kotlin.Unit.INSTANCE;
            case 1:
                PointerInputChange event = (PointerInputChange) input;
                this.target.e(PointerInputChange.positionChange(event, false));
                event.a();
                return kotlin.Unit.INSTANCE;
            default:
                PointerInputChange otherEvent = (PointerInputChange) input;
                this.target.e(PointerInputChange.positionChange(otherEvent, false));
                otherEvent.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
