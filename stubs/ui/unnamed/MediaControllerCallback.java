package unnamed;

/** Stand-in: media-compat's MediaControllerCompat.Callback. */
public interface MediaControllerCallback {
}
