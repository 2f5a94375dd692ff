package unnamed;

/** Stand-in: a drag target: a drags by a packed offset at a priority, e takes a pointer's position change. */
public interface DragTarget {
    void a(long delta, Object priority);

    void e(long delta);
}
