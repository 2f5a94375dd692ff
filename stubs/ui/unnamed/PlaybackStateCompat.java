package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: media-compat's PlaybackStateCompat; the stand-in carries no fields. */
public final class PlaybackStateCompat {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads nothing from the parcel; media-compat reads the state's fields.
            return new PlaybackStateCompat();
        }

        @Override
        public Object[] newArray(int size) {
            return new PlaybackStateCompat[size];
        }
    };
}
