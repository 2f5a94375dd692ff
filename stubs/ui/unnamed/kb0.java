package unnamed;

/** Stand-in: Glance's EmittableBox under its obfuscated name: its modifier and content alignment. */
public class kb0 {
    public xn0 c;
    public j4 d;
}
