package unnamed;

/** What installing a downloaded build came to (gb2.install): zw0, ax0 or yw0. */
public abstract class bx0 {
}
