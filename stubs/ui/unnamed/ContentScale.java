package unnamed;

/** Stand-in: Compose's ContentScale: the scale factor for a source size in a destination size. */
public interface ContentScale {
    long a(long size, long constraints);
}
