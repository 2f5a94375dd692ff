package unnamed;

/** Stand-in: Material3's Shapes; MaterialTheme takes it and uses nothing of it. */
public interface Shapes {
}
