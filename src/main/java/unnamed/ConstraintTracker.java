/*
 * Tracks which work specs fall under one constraint and reports them to a controller as met or
 * unmet. replace rebuilds the id list, registers this tracker with the shared
 * WorkConstraintsTracker under its lock, copies the shared state and notifies. The first
 * registration computes the initial state and calls onFirstTracker. notifyConstraints reports
 * unmet when the state is null or matchesState accepts it. Otherwise it reports only the ids the
 * controller says are satisfied. Subclasses decide which specs and which states match.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConstraintTracker {
    public final WorkConstraintsTracker tracker;

    /**
     * Ids of the specs that matchesWorkSpec accepted, in input order. Only replace changes this
     * list.
     */
    public final ArrayList workSpecIds = new ArrayList();

    /**
     * When this is null, notifyConstraints returns without reporting.
     */
    public ConstraintController controller;
    /**
     * Copied from the shared tracker when this tracker is registered, so it stays null until the
     * first non-empty replace.
     */
    public Object state;

    public ConstraintTracker(WorkConstraintsTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Rebuilds the id list from scratch, so specs missing from workSpecs stop being tracked. An
     * empty result goes to onNoConstraints instead of registering.
     */
    public final void replace(Iterable workSpecs) {
        workSpecIds.clear();
        for (WorkSpec workSpec : (Iterable<WorkSpec>) workSpecs) {
            if (matchesWorkSpec(workSpec)) {
                workSpecIds.add(workSpec.id);
            }
        }

        if (workSpecIds.isEmpty()) {
            tracker.onNoConstraints(this);
        } else {
            WorkConstraintsTracker tracker = this.tracker;
            // The lock guards the trackers set shared by all trackers. add returns false when this
            // tracker is already present, so the state copy and the notify inside run only on a
            // new registration.
            synchronized (tracker.lock) {
                if (tracker.trackers.add(this)) {
                    // A size of 1 means no other tracker was registered, so the initial state is
                    // computed and onFirstTracker runs once for the first registration.
                    if (tracker.trackers.size() == 1) {
                        tracker.state = tracker.initialState();
                        Logger.get().debug(WorkConstraintsTracker.TAG, String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.state));
                        tracker.onFirstTracker();
                    }

                    state = tracker.state;
                    notifyConstraints(controller, state);
                }
            }
        }

        // Runs on every path. When the id list is empty or the controller is null,
        // notifyConstraints returns without calling the listener.
        notifyConstraints(controller, state);
    }

    public final void notifyConstraints(ConstraintController controller, Object state) {
        if (!workSpecIds.isEmpty() && controller != null) {
            // A null state or one that matchesState accepts goes to the unmet branch. Any other
            // state checks each id with the controller.
            if (state != null && !matchesState(state)) {
                ArrayList workSpecIds = this.workSpecIds;
                synchronized (controller.lock) {
                    // Only satisfied ids are reported. For example, with ids [a, b] and only a
                    // satisfied, the listener gets onConstraintsMet([a]).
                    ArrayList metIds = new ArrayList();
                    for (Object obj : workSpecIds) {
                        String workSpecId = (String) obj;
                        if (controller.isSatisfied(workSpecId)) {
                            Logger.get().debug(ConstraintController.TAG, "Constraints met for " + workSpecId);
                            metIds.add(workSpecId);
                        }
                    }

                    ConstraintListener listener = controller.listener;
                    if (listener != null) {
                        listener.onConstraintsMet(metIds);
                    }
                }
            } else {
                // The tracker's own list is passed to onConstraintsUnmet, not a copy.
                ArrayList workSpecIds = this.workSpecIds;
                synchronized (controller.lock) {
                    ConstraintListener listener = controller.listener;
                    if (listener != null) {
                        listener.onConstraintsUnmet(workSpecIds);
                    }
                }
            }
        }
    }

    public abstract boolean matchesState(Object state);
    public abstract boolean matchesWorkSpec(WorkSpec workSpec);
}
