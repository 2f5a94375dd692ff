package unnamed;

/** Stand-in: media3's SessionCommand. */
public interface SessionCommand {
}
