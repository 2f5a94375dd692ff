package unnamed;

import android.os.RemoteException;

/**
 * Every method has an empty default, so an implementer overrides only the events it needs.
 * onCleared alone takes no id and cannot throw RemoteException.
 */
public interface PlaybackCallback {

    public default void onStateChanged(int id, r71 state) throws RemoteException {}

    public default void onIndexChanged(int id) throws RemoteException {}

    public default void onCleared() {}

    public default void onVolumeChanged(int id, int flags, int volume) throws RemoteException {}

    public default void onMetadataChanged(int id, hl2 length) throws RemoteException {}

    public default void onItemChanged(int id, g12 item) throws RemoteException {}

    public default void onInfoChanged(int id, ul2 info) throws RemoteException {}

    public default void onSnapshot(int id, n12 snapshot, g12 item, boolean heard, boolean playing) throws RemoteException {}

    public default void onOptionsChanged(int id, tl2 options, boolean temporaryAllowTemp, boolean list, int view) throws RemoteException {}
}
