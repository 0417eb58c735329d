package app.ui;

import java.util.ArrayList;

/**
 * Draws the Send icon at size 28 on tablets and 24 otherwise.
 */
public final class SendIcon implements T4.p_2 {
    public final boolean $tablet;

    public SendIcon(boolean z) {
        this.$tablet = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // When the low two bits of the flags equal 2 and composer.u() holds, nothing is drawn. Any
        // other flag value always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            u0.d_2 icon = P.x_2.a;
            // The vector is built only once and cached in P.x_2.a. Later calls reuse the cached
            // vector.
            if (icon == null) {
                u0.d_2.a_2 builder = new u0.d_2.a_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = u0.l_2.a;
                o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new u0.g_2.f_2(2.01f, 21.0f));
                list.add(new u0.g_2.e_2(23.0f, 12.0f));
                list.add(new u0.g_2.e_2(2.01f, 3.0f));
                list.add(new u0.g_2.e_2(2.0f, 10.0f));
                list.add(new u0.g_2.m_2(15.0f, 2.0f));
                list.add(new u0.g_2.m_2(-15.0f, 2.0f));
                list.add(u0.g_2.b_2.c);
                u0.d_2.a_2.a(builder, list, fill);
                icon = builder.b();
                P.x_2.a = icon;
            }
            S.y0_2.b(icon, "Send", androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, this.$tablet ? 28 : 24), o0.x_2.f, composer, 3120, 0);
        }
        return G4.A_2.a;
    }
}
