package unnamed;

/** Stand-in: a merged placement lambda (case 3 places the child at the origin); not run. */
public final class PlacementLambda {
    public final Placeable placeable;
    public final int caseIndex;

    public PlacementLambda(Placeable placeable, int caseIndex) {
        this.placeable = placeable;
        this.caseIndex = caseIndex;
    }
}
