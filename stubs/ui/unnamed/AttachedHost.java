package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in: Coil's ViewTargetRequestDelegate: the request's session, target owner, lifecycle and job. */
public final class AttachedHost {
    public HostSession session;
    public HostOwner owner;
    public LifecycleRef lifecycle;
    public Job job;
    public ObserverHandle observer;
}
