/*
 * Singleton composable that draws P.a_2.a() labelled "Scroll Left" in o0.x_2.f. It calls x()
 * instead when the flags' low two bits equal 2 and u() is true.
 */
package app.ui;

public final class ScrollLeftIcon implements T4.p_2 {
    public static final ScrollLeftIcon instance = new ScrollLeftIcon();

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            S.y0_2.b(P.a_2.a(), "Scroll Left", null, o0.x_2.f, composer, 3120, 4);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
