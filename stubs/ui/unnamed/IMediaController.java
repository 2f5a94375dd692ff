package unnamed;

/** Stand-in: media3's IMediaController, the caller of a session task. */
public interface IMediaController {
}
