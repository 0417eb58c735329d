/*
 * Singleton composable that draws a right arrow labelled "Scroll Right" with tint o0.x_2.f, using
 * the same S.y0_2.b call and arguments pattern as the left icon.
 */
package app.ui;

public final class ScrollRightIcon implements T4.p_2 {
    public static final ScrollRightIcon instance = new ScrollRightIcon();

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Drawing is skipped with x() only when the low two bits of the flags equal 2 and u()
        // returns true; for example, flags 6 give 6 & 3 = 2, while flags 0 or 1 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            u0.d_2 icon = P.c_2.a;
            // Builds and caches the arrow icon on first use.
            if (icon == null) {
                u0.d_2.a_2 builder = new u0.d_2.a_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = u0.l_2.a;
                o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                u0.e_2 path = new u0.e_2();
                // The path commands trace the arrow outline on the 24-unit grid given to the
                // builder; a() closes the path before it is added with the fill.
                path.h(12.0f, 4.0f);
                path.g(-1.41f, 1.41f);
                path.f(16.17f, 11.0f);
                path.d(4.0f);
                path.k(2.0f);
                path.e(12.17f);
                path.g(-5.58f, 5.59f);
                path.f(12.0f, 20.0f);
                path.g(8.0f, -8.0f);
                path.a();
                u0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                P.c_2.a = icon;
            }
            S.y0_2.b(icon, "Scroll Right", null, o0.x_2.f, composer, 3120, 4);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
