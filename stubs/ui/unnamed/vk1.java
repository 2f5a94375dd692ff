package unnamed;

/** Stand-in: media3's MediaSessionStub: its connected controllers (c) and the result sender (I0). */
public final class vk1 {
    public CommandRunner c;

    /** sendSessionResult: no controller of the stand-in takes results. */
    public static void I0(ui1 caller, ai1 controller, int sequence, ul2 result) {
    }
}
