/*
 * Each instance is one listener event. The constructor fixes a PlayerInfo snapshot and a case
 * number, and b casts its argument to PlayerListener and forwards one snapshot field to the
 * matching method. Cases 0 to 20 each have their own method. Most pass a single field: case 9
 * passes r.a, case 10 passes r itself, and case 12 passes t and u together.
 */
package unnamed;

/**
 * Sends one field of an PlayerInfo snapshot to one listener method. Any caseIndex above 20 falls to
 * y(state.A).
 */
public final class StateDispatcher implements ListenerSetEvent {
    public final int caseIndex;
    public final PlayerInfo state;

    public StateDispatcher(PlayerInfo state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final void b(Object target) {
        // Dispatch all listener notifications based on the state snapshot
        int caseIndex = this.caseIndex;
        PlayerInfo state = this.state;
        // The cast throws ClassCastException for any target that is not a PlayerListener, before
        // any method is called.
        PlayerListener listener = (PlayerListener) target;

        // The snapshot is fixed at construction, so every listener notified by this instance sees
        // the same values.
        switch (caseIndex) {
            case 0:
                listener.b(state.z);
                return;
            case 1:
                listener.H(state.x);
                return;
            case 2:
                listener.v(state.g);
                return;
            case 3:
                listener.a(state.h);
                return;
            case 4:
                listener.A(state.i);
                return;
            case 5:
                listener.h(state.m);
                return;
            case 6:
                listener.s(state.n);
                return;
            case 7:
                listener.j(state.q);
                return;
            case 8:
                listener.u(state.p);
                return;
            case 9:
                listener.p(state.r.a);
                return;
            case 10:
                listener.C(state.r);
                return;
            case 11:
                listener.x(state.s);
                return;
            case 12:
                listener.G(state.t, state.u);
                return;
            case 13:
                listener.l(state.l);
                return;
            case 14:
                listener.d(state.C);
                return;
            case 15:
                listener.i(state.D);
                return;
            case 16:
                listener.z(state.E);
                return;
            case 17:
                listener.m(state.G);
                return;
            case 18:
                listener.E(state.F);
                return;
            case 19:
                listener.g(state.B);
                return;
            case 20:
                listener.n(state.y);
                return;
            // Negative case numbers also land here, not only those above 20.
            default:
                listener.y(state.A);
        }
    }
}
