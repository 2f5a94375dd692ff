package unnamed;

/** Stand-in: LifecycleEmitter's owner (not identified). */
public interface StartedWhileSubscribed {
}
