/*
 * Finds the controller for a binder in the session's command runner and, if it exists and passes
 * I, checks its permission: against the SessionCommand when one was given, otherwise against the
 * flags in the controller's record. A permitted call runs the SessionTask with the callback,
 * controller and sequence. A denied one is answered through I0 with SessionResult(-4) instead.
 */
package unnamed;

import android.os.IBinder;

public final class BinderCheckRunnable implements Runnable {
    public final int flags;
    public final IBinder binder;
    public final SessionTask action;
    public final int sequence;
    public final IMediaController callback;
    public final MediaSessionStub manager;

    public BinderCheckRunnable(MediaSessionStub manager, IBinder binder, SessionCommand params, IMediaController callback, int sequence, int flags, SessionTask action) {
        this.manager = manager;
        this.binder = binder;
        this.params = params;
        this.callback = callback;
        this.sequence = sequence;
        this.flags = flags;
        this.action = action;
    }

    /**
     * May be null; run then checks flags against the record instead of checking a command.
     */
    public final SessionCommand params;

    // Runs the action only for a connected controller that is allowed to issue it
    @Override
    public final void run() {
        CommandRunner controllers = this.manager.c;
        ControllerInfo controller = controllers.A(this.binder);
        if (controller != null && controllers.I(controller)) {
            SessionCommand command = this.params;
            IMediaController callback = this.callback;
            int sequence = this.sequence;
            if (command != null) {
                if (!controllers.L(controller, command)) {
                    // A rejected command answers with SessionResult(-4), and the action is skipped.
                    MediaSessionStub.I0(callback, controller, sequence, new SessionResult(-4));
                    return;
                }
            } else {
                controllers.Y();
                ConnectedControllerRecord record = (ConnectedControllerRecord) ((SmallMap) controllers.i).get(controller);
                // A missing record is treated the same as a failed flag check, so both reply -4.
                if (record == null || !record.d.a(this.flags)) {
                    MediaSessionStub.I0(callback, controller, sequence, new SessionResult(-4));
                    return;
                }
            }
            this.action.g(callback, controller, sequence);
        }
    }
}
