package unnamed;

/** Stand-in: Glance's Emittable (a() copy, b() and c() the modifier). */
public interface Emittable {
    Emittable a();

    GlanceModifier b();

    void c(GlanceModifier modifier);
}
