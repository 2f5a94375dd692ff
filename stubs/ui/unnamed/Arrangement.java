package unnamed;

/**
 * Stand-in: Compose's Arrangement (a Row's horizontal or a Column's vertical one) and its Start, Top, Center, SpaceEvenly
 * and SpaceBetween; recorded by name, not applied.
 */
public class Arrangement {
    public static final Arrangement Start = new Arrangement("Start");

    public static final Arrangement Top = new Arrangement("Top");

    public static final Arrangement Center = new Arrangement("Center");

    public static final HorizontalArrangement SpaceEvenly = new HorizontalArrangement("SpaceEvenly");

    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement("SpaceBetween");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
