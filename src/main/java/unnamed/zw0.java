package unnamed;

/** The system installer took the build. */
public final class zw0 extends bx0 {
}
