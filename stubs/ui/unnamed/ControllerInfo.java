package unnamed;

/** Stand-in: media3's MediaSession.ControllerInfo. */
public interface ControllerInfo {
}
