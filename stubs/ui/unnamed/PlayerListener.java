package unnamed;

/** Stand-in: media3's Player.Listener, one method a state field. */
public interface PlayerListener {
    /**
     * Every method is abstract here; media3's Player.Listener gives each one an empty default.
     */
    void A(Object value);

    void C(Object value);

    void E(Object value);

    void G(Object first, Object second);

    void H(Object value);

    void a(Object value);

    void b(Object value);

    void d(Object value);

    void g(Object value);

    void h(Object value);

    void i(Object value);

    void j(Object value);

    void l(Object value);

    void m(Object value);

    void n(Object value);

    void p(Object value);

    void s(Object value);

    void u(Object value);

    void v(Object value);

    void x(Object value);

    void y(Object value);

    void z(Object value);
}
