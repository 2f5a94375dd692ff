package unnamed;

/** Stand-in: WorkManager's WorkSpec; only its id is read. */
public class WorkSpec {
    public String id;
}
