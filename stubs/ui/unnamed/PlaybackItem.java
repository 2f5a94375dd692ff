package unnamed;

/** Stand-in: a media3 session value passed to a PlaybackCallback. */
public interface PlaybackItem {
}
