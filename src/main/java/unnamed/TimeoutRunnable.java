/*
 * Runs when a work item's timer expires. While holding the lock on the owner's d, it removes the
 * timer entry for workSpecId. Only if that entry was still present does it remove the matching
 * DelayMetCommandHandler, log the time-limit message and call f.
 */
package unnamed;

public final class TimeoutRunnable implements Runnable {
    public final WorkTimer owner;
    public final String workSpecId;

    public TimeoutRunnable(WorkTimer owner, String workSpecId) {
        this.owner = owner;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        synchronized (this.owner.d) {
            // Removal and the null test happen under one lock, so a second run for the same id
            // finds nothing and only logs.
            if (((TimeoutRunnable) this.owner.b.remove(this.workSpecId)) != null) {
                DelayMetCommandHandler listener = (DelayMetCommandHandler) this.owner.c.remove(this.workSpecId);
                // A timer entry can exist without a handler entry, in which case nothing is logged
                // or notified.
                if (listener != null) {
                    Logger.c().a(DelayMetCommandHandler.p, "Exceeded time limits on execution for " + this.workSpecId);
                    listener.f();
                }
            } else {
                Logger.c().a("WrkTimerRunnable", "Timer with " + this.workSpecId + " is already marked as complete.");
            }
        }
    }
}
