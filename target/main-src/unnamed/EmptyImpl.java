package unnamed;

/**
 * Declares no members, so every s03 method must already have a body.
 */
public final class EmptyImpl implements s03 {
}
