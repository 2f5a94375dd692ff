package unnamed;

/**
 * The declared order fixes the ordinals: Visible 0, Invisible 1, Gone 2.
 */
public enum Visibility {
    Visible,
    Invisible,
    Gone
}
