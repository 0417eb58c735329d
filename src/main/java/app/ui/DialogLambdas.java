package app.ui;

/**
 * Each field wraps one shared singleton content instance with its own fixed integer key. Every use
 * therefore refers to the same objects.
 */
public final class DialogLambdas {
    public static final d0.c_2 closeLambda = new d0.c_2(890154398, CloseButtonContent.instance, false);
    public static final d0.c_2 openBrowserLambda = new d0.c_2(1988346992, OpenBrowserButtonContent.instance, false);

    public static final class CloseButtonContent implements T4.p_2 {
        public static final CloseButtonContent instance = new CloseButtonContent();

        @Override
        public final Object j(Object composerObject, Object flagsObject) {
            V.j_2 composer = (V.j_2) composerObject;
            // This check masks with 3 rather than 17. Only flags whose low two bits equal 2 (for
            // example 2 or 6) can reach composer.x().
            if ((((Number) flagsObject).intValue() & 3) == 2 && composer.u()) {
                composer.x();
            } else {
                u0.d_2 icon = P.f_2.a();
                long tint = o0.x_2.f;
                // The icon has the content description "Close" and a fixed size of 24. It is
                // tinted with the same o0.x_2.f value the card text uses.
                S.y0_2.b(icon, "Close", androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, 24), tint, composer, 3504, 0);
            }
            return G4.A_2.a;
        }
    }

    public static final class OpenBrowserButtonContent implements T4.q_2 {
        public static final OpenBrowserButtonContent instance = new OpenBrowserButtonContent();

        @Override
        public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
            B.c0_2 scope = (B.c0_2) scopeObject;
            V.j_2 composer = (V.j_2) composerObject;
            int flags = ((Number) flagsObject).intValue();
            U4.l_2.f(scope, "$this$Button");
            if ((flags & 17) == 16 && composer.u()) {
                composer.x();
            } else {
                S.k2_2.b(
                    "Open in Browser",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    131070
                );
            }
            return G4.A_2.a;
        }
    }
}
