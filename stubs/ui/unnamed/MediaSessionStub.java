package unnamed;

/** Stand-in: media3's MediaSessionStub: its connected controllers (c) and the result sender (I0). */
public final class MediaSessionStub {
    public CommandRunner c;

    /** sendSessionResult: no controller of the stand-in takes results. */
    public static void I0(IMediaController caller, ControllerInfo controller, int sequence, SessionResult result) {
    }
}
