package unnamed;

import java.util.List;

/** Stand-in: WorkManager's constraint listener. */
public interface ConstraintListener {
    void onConstraintsMet(List workSpecIds);

    void onConstraintsUnmet(List workSpecIds);
}
