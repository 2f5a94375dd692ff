package unnamed;

/** Stand-in: Glance's Emittable (a() copy, b() and c() the modifier). */
public interface jb0 {
    jb0 a();

    xn0 b();

    void c(xn0 modifier);
}
