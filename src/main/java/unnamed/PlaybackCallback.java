/*
 * Listener interface for playback session events in which every method has an empty default body,
 * so an implementation overrides only the events it needs. Every method except onCleared declares
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface PlaybackCallback {

    public default void onStateChanged(int id, PlaybackSessionState state) throws RemoteException {}

    public default void onIndexChanged(int id) throws RemoteException {}

    public default void onCleared() {}

    public default void onVolumeChanged(int id, int flags, int volume) throws RemoteException {}

    public default void onMetadataChanged(int id, SessionCommand length) throws RemoteException {}

    public default void onItemChanged(int id, PlaybackItem item) throws RemoteException {}

    public default void onInfoChanged(int id, SessionResult info) throws RemoteException {}

    /**
     * Delivers a PlayerInfo and a PlaybackItem together with two boolean flags in a single call.
     */
    public default void onSnapshot(int id, PlayerInfo snapshot, PlaybackItem item, boolean heard, boolean playing) throws RemoteException {}

    public default void onOptionsChanged(int id, SessionPositionInfo options, boolean temporaryAllowTemp, boolean list, int view) throws RemoteException {}
}
