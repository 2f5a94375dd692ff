package unnamed;

/** Stand-in: Compose's MutableState as mutableStateOf makes it. */
public class ay1 extends gp1 {
    public ay1(Object value) {
        super(value);
    }
}
