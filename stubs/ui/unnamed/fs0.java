package unnamed;

import android.os.IInterface;

/** Stand-in: media-compat's IMediaControllerCallback (a: repeat mode, j: playback state, u: shuffle mode). */
public interface fs0 extends IInterface {
    void a(int repeatMode);

    void j(e12 state);

    void u(int shuffleMode);
}
