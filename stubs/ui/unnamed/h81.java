package unnamed;

/** Stand-in: androidx LifecycleRegistry (i: its state, a: addObserver). */
public class h81 extends LifecycleRef {
    public v71 i = v71.INITIALIZED;

    public void a(Object observer) {
        observers.add(observer);
    }
}
