/*
 * Draws the content of a card: one box over the card area with a two-stop gradient built from
 * color, holding the stored text in upper case and drawn in textColor. The box goes through the
 * same v(), t(), n(), measure policy, locals, key hash and modifier steps as SerieCard, followed
 * by one J().
 */
package app.ui;

import java.util.List;
import java.util.Locale;

import o0.x_2;
import d1.h_2;

public final class UppercaseLabelCard implements T4.q_2 {
    public final long color;
    public final String text;
    public final long textColor;

    /**
     * The second long parameter, not the first, becomes textColor; the first is the gradient base.
     * Both are longs, so swapping them at a call site compiles.
     */
    public UppercaseLabelCard(long color, long color2, String text) {
        this.color = color;
        this.text = text;
        this.textColor = color2;
    }

    @Override
    public final Object c(Object Card, Object p_2, Object p3) {
        B.t_2 Card2 = (B.t_2) Card;
        V.j_2 $composer = (V.j_2) p_2;
        int $dirty = ((Number) p3).intValue();
        U4.l_2.f(Card2, "$this$Card");
        if (($dirty & 17) != 16 || !$composer.u()) {
            androidx.compose.ui.d_2 modifier$iv = androidx.compose.foundation.layout.f_2.c;
            // Vertical gradient from the color to a 70% alpha version of it
            List colors = H4.o_2.G(new x_2[]{new x_2(this.color), new x_2(x_2.c(0.7F, this.color))});
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(modifier$iv, new o0.K_2(colors, null, 0L, 9187343241974906880L), null, 6);

            F0.B_2 boxMeasurePolicy$iv = B.g_2.e(h0.c_2.a_2.e, false);
            int compoundKeyHash$iv = $composer.F();
            V.K0_2 compositionLocalMap$iv = $composer.A();

            androidx.compose.ui.d_2 this$iv = androidx.compose.ui.c_2.c($composer, background);
            H0.g_2.a_5.getClass();

            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            if ($composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            $composer.t();
            if ($composer.n()) {
                $composer.M(constructor);
            } else {
                $composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, $composer, boxMeasurePolicy$iv);
            z0.c_2.B(H0.g_2.a_2.d_4, $composer, compositionLocalMap$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // As in SerieCard, the key hash is written only when n() is true or g() returns a
            // different value.
            if ($composer.n() || !U4.l_2.a($composer.g(), Integer.valueOf(compoundKeyHash$iv))) {
                unnamed.n_2.f(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, $composer, this$iv);
            // Locale.ROOT makes the result independent of the device locale: "list" becomes "LIST"
            // everywhere, even under a Turkish locale, where the default rules would give a dotted
            // capital I.
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            U4.l_2.e(upperCase, "toUpperCase(...)");
            S.k2_2.b(upperCase, null, this.textColor, A5.x_2.p(16), W0.o_2.j, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130514);
            $composer.J();
        } else {
            $composer.x();
        }
        return G4.A_2.a;
    }
}
