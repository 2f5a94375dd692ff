package unnamed;

/** Stand-in: Glance's EmittableColumn/Row under its obfuscated name: its modifier and alignments. */
public class lb0 {
    public xn0 c;
    public int d;
    public int e;
}
