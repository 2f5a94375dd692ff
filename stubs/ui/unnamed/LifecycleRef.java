package unnamed;

import java.util.ArrayList;

/** Stand-in: androidx Lifecycle; keeps its observers. */
public class LifecycleRef {
    public final ArrayList<Object> observers = new ArrayList<>();

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
