package unnamed;

/** Stand-in: Compose's Color. */
public class cs {
    public static int h;
}
