package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public AttachedHost host;

    public AttachScope scope;

    public AttachHandle handle;
    public boolean isAttached;

    @Override
    public final void onViewAttachedToWindow(View view) {
        // While host is null, attaching does nothing. Otherwise the start task is launched on the
        // main context and its job attached to owner.
        AttachedHost host = this.host;
        if (host == null) {
            return;
        }
        this.isAttached = true;
        HostSession session = host.session;
        HostOwner owner = host.owner;
        JobSlots.attach(owner, Coroutines.launch(session.scope, (CoroutineContextRef) session.environment.mainContext.getValue(), new HostStartTask(session, owner, null, 0), 2));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        AttachedHost host = this.host;
        if (host != null) {
            // The job is always cancelled. The observer and the host are removed only when a
            // lifecycle exists.
            LifecycleRef lifecycle = host.lifecycle;
            host.job.cancel(null);
            ObserverHandle observer = host.observer;
            if (observer != null && lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
            if (lifecycle != null) {
                lifecycle.removeObserver(host);
            }
        }
    }
}
