package unnamed;

/** Stand-in: what some StateReader cases expect the cell to hold; only cast. */
public interface HeldItem {
}
