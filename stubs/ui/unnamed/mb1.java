package unnamed;

/** Stand-in: Compose's Placeable.PlacementScope. */
public interface mb1 {
}
