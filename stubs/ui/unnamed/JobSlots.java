package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in: Coil's request-manager lookup; the stand-in keeps no job per target. */
public final class JobSlots {
    public static void attach(HostOwner owner, Job job) {
    }
}
