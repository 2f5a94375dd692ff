package unnamed;

/** Stand-in: Compose's PointerInputChange (a: consume). */
public class y12 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
