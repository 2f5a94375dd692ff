package unnamed;

import java.util.BitSet;

/** Stand-in: media3's ConnectedControllerRecord; d holds the player commands the controller may use. */
public final class ConnectedControllerRecord {
    public Commands d;

    /** Player.Commands: a set of command numbers. */
    public static final class Commands extends BitSet {
        public boolean a(int command) {
            return get(command);
        }
    }
}
