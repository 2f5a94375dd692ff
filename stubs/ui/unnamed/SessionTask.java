package unnamed;

/** Stand-in: media3's session task, run for a controller that passed the checks. */
public interface SessionTask {
    void g(IMediaController caller, ControllerInfo controller, int sequence);
}
