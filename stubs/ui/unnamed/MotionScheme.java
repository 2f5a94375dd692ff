package unnamed;

/** Stand-in: Material3's MotionScheme; MaterialTheme takes it and uses nothing of it. */
public interface MotionScheme {
}
