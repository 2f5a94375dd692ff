/*
 * Acts as a no-argument function over one StateCell, where selector picks what invoke does.
 * Depending on the selector it reads a HeldItem that must be non-null, reads a Boolean, calls a
 * stored function, wraps a stored callback, or writes a fixed value. Read cases return what they
 * read or produce; write cases return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateReader implements Function0<Object> {

    public final int selector;
    public final StateCell stateHolder;

    public StateReader(StateCell stateHolder, int selector) {
        this.selector = selector;
        this.stateHolder = stateHolder;
    }

    // Each selector reads or updates the held state in its own way
    @Override
    public final Object invoke() {
        // Cases 0, 1 and 5 share this variable: a non-null HeldItem is returned, and a null one
        // leads to reportNull with the message, then SharedLambda.abort.
        HeldItem item = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        StateCell stateHolder = this.stateHolder;
        switch (this.selector) {
            case 0: {
                HeldItem value = (HeldItem) stateHolder.getValue();
                if (value != null) {
                    item = value;
                } else {
                    Checks.reportNull("Required value was null.");
                    SharedLambda.abort();
                }
                return item;
            }
            case 1: {
                HeldItem value = (HeldItem) stateHolder.getValue();
                if (value != null) {
                    item = value;
                } else {
                    Checks.reportNull("Required value was null.");
                    SharedLambda.abort();
                }
                return item;
            }
            case 2: {
                Boolean value = (Boolean) stateHolder.getValue();
                // Unboxing throws NullPointerException if the cell holds null, so case 2 returns
                // only a non-null Boolean.
                value.booleanValue();
                return value;
            }
            case 3:
                // The cell must hold a Function0; its result is cast to ProvidedValue.
                return (ProvidedValue) ((Function0) stateHolder.getValue()).invoke();
            case 4:
                // Builds a new CallbackHolder around the stored Function1 on every call.
                return new CallbackHolder((Function1) stateHolder.getValue());
            case 5: {
                HeldItem value = (HeldItem) stateHolder.getValue();
                if (value != null) {
                    item = value;
                } else {
                    Checks.reportNull("Required value was null.");
                    SharedLambda.abort();
                }
                return item;
            }
            case 6:
                ((Function0) stateHolder.getValue()).invoke();
                // The stored Function0 runs for its effect, and true is returned.
                return Boolean.TRUE;
            case 7:
                ((Function1) stateHolder.getValue()).invoke("ok");
                // The stored Function1 receives "ok"; its result is discarded and true is
                // returned.
                return Boolean.TRUE;
            case 8:
                // Cases 8 and 9 both write false, 10 writes true, 11 an empty string, and 12
                // Destination.Remote.
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                stateHolder.setValue("");
                return unit;
            case 12:
                stateHolder.setValue(Destination.Remote);
                return unit;
            default:
                // Any other selector casts the value to HeldItem without a null check, so null is
                // returned as it is.
                return (HeldItem) stateHolder.getValue();
        }
    }
}
