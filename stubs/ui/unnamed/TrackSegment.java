package unnamed;

/** Stand-in: an unidentified Compose library type; TrackSegmentFunction holds an array of it. */
public interface TrackSegment {
}
