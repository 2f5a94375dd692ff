package unnamed;

/** Stand-in: media3's session task, run for a controller that passed the checks. */
public interface sk1 {
    void g(ui1 caller, ai1 controller, int sequence);
}
