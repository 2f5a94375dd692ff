package unnamed;

/** Stand-in: Compose's Placeable.PlacementScope. */
public interface PlacementScope {
}
