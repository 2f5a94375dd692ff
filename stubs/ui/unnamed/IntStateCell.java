package unnamed;

/** Stand-in: Compose's MutableIntState. */
public class IntStateCell extends StateCell {
    public IntStateCell(int value) {
        super(value);
    }
}
