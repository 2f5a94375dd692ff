package unnamed;

/** Installing needs the "Allow installing apps" switch first. */
public final class ax0 extends bx0 {
}
