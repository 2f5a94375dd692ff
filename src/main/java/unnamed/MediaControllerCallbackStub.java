/*
 * Binder endpoint that receives media controller callback transactions. onTransact checks the
 * interface descriptor for each known code, unpacks the parcel and routes the call to a, j or u.
 * The target callback is held only through a WeakReference, so the stub does not keep it alive,
 * and each handler looks it up per call. asBinder returns the stub itself, and codes it does not
 * handle go to Binder's own handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements IMediaControllerCallback {
    /**
     * Because the reference is weak, get() returns null once the callback has been collected.
     */
    public final WeakReference callbackRef;

    public MediaControllerCallbackStub(MediaControllerCallback callback) {
        // attachInterface registers this object under the descriptor, so queryLocalInterface in
        // the same process returns the stub directly.
        attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        this.callbackRef = new WeakReference(callback);
    }

    @Override
    public final void a(int repeatMode) {
        MediaControllerCallback callback = (MediaControllerCallback) this.callbackRef.get();
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void j(PlaybackStateCompat state) {
        MediaControllerCallback callback = (MediaControllerCallback) this.callbackRef.get();
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Code 3 carries a playback state and codes 9 and 12 carry one int each. Code 11 carries
        // an int that is read but not passed on, and code 13 carries no payload.
        if (code == 3) {
            // enforceInterface throws SecurityException if the caller wrote a different
            // descriptor, before any payload is read.
            parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
            // A leading int tells whether a parcelled PlaybackStateCompat follows; 0 means null.
            j(parcel.readInt() != 0 ? (PlaybackStateCompat) PlaybackStateCompat.CREATOR.createFromParcel(parcel) : null);
            return true;
        }
        if (code == 9) {
            parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
            a(parcel.readInt());
            return true;
        }
        // Cases handled in this switch break out to the final return true; only the default path
        // can return false, through super.onTransact.
        switch (code) {
            case 11: {
                parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                parcel.readInt();
                MediaControllerCallback callback = (MediaControllerCallback) this.callbackRef.get();
                break;
            }
            case 12:
                parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                u(parcel.readInt());
                break;
            case 13: {
                parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                MediaControllerCallback callback = (MediaControllerCallback) this.callbackRef.get();
                break;
            }
            default:
                switch (code) {
                    // The reply is the descriptor string.
                    case IBinder.INTERFACE_TRANSACTION:
                        reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
                        break;
                    default:
                        // Binder.onTransact handles the remaining system codes and returns false
                        // for unknown ones.
                        return super.onTransact(code, parcel, reply, flags);
                }
        }
        return true;
    }

    @Override
    public final void u(int shuffleMode) {
        MediaControllerCallback callback = (MediaControllerCallback) this.callbackRef.get();
    }
}
