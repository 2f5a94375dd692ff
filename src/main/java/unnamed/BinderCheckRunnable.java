package unnamed;

import android.os.IBinder;

public final class BinderCheckRunnable implements Runnable {
    public final int flags;
    public final IBinder binder;
    public final sk1 action;
    public final int sequence;
    public final ui1 callback;
    public final vk1 manager;

    public BinderCheckRunnable(vk1 manager, IBinder binder, hl2 params, ui1 callback, int sequence, int flags, sk1 action) {
        this.manager = manager;
        this.binder = binder;
        this.params = params;
        this.callback = callback;
        this.sequence = sequence;
        this.flags = flags;
        this.action = action;
    }

    /**
     * May be null, which switches run from the command check to the flag check.
     */
    public final hl2 params;

    // Runs the action only for a connected controller that is allowed to issue it
    @Override
    public final void run() {
        CommandRunner controllers = this.manager.c;
        ai1 controller = controllers.A(this.binder);
        // An unknown or inactive binder ends the run silently; neither the callback nor the action
        // is invoked.
        if (controller != null && controllers.I(controller)) {
            hl2 command = this.params;
            ui1 callback = this.callback;
            int sequence = this.sequence;
            if (command != null) {
                if (!controllers.L(controller, command)) {
                    // A rejected command answers with ul2(-4), and the action is skipped.
                    vk1.I0(callback, controller, sequence, new ul2(-4));
                    return;
                }
            } else {
                // Y is called before map i is read.
                controllers.Y();
                ww record = (ww) ((ve) controllers.i).get(controller);
                // A controller with no record is rejected in the same way as one whose flags fail
                // the check.
                if (record == null || !record.d.a(this.flags)) {
                    vk1.I0(callback, controller, sequence, new ul2(-4));
                    return;
                }
            }
            this.action.g(callback, controller, sequence);
        }
    }
}
