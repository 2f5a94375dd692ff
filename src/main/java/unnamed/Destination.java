package unnamed;

/** The main screen's tabs. */
public enum Destination {
    Remote,
    Library
}
