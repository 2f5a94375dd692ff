package unnamed;

/** Stand-in: MutableState under its obfuscated name. */
public class gp1 extends StateCell {
    public gp1(Object value) {
        super(value);
    }
}
