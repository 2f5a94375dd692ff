package unnamed;

/** Stand-in: media3's ListenerSet.Event: sends one event to a listener. */
public interface y91 {
    void b(Object listener);
}
