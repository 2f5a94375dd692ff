package unnamed;

/** Stand-in: androidx LifecycleRegistry (i: its state, a: addObserver). */
public class LifecycleRegistry extends LifecycleRef {
    public LifecycleState i = LifecycleState.INITIALIZED;

    public void a(Object observer) {
        observers.add(observer);
    }
}
