package unnamed;

import android.os.IInterface;

/** Stand-in: media-compat's IMediaControllerCallback (a: repeat mode, j: playback state, u: shuffle mode). */
public interface IMediaControllerCallback extends IInterface {
    void a(int repeatMode);

    void j(PlaybackStateCompat state);

    void u(int shuffleMode);
}
