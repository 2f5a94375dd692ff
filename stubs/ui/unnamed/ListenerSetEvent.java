package unnamed;

/** Stand-in: media3's ListenerSet.Event: sends one event to a listener. */
public interface ListenerSetEvent {
    void b(Object listener);
}
