package unnamed;

/** Stand-in: an unidentified Compose library type that TrackSegmentFunction only casts to. */
public interface TrackSegmentReceiver {
}
