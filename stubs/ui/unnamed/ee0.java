package unnamed;

/** Stand-in: a merged lambda class (case 3: spacedBy's alignment). */
public class ee0 {
    public final int caseIndex;

    public ee0(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
