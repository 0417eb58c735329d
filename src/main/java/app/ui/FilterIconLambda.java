/*
 * Shared callback whose j, unless it is skipped, loads R.drawable.ic_filter through N0.c_2.a and
 * passes it to w.S_2.a with the text "Filter", a modifier of size 24 from f_2.n, and an o0.p_2
 * built from o0.x_2.f and 5.
 */
package app.ui;

import com.example.new_sonic.R;

public final class FilterIconLambda implements T4.p_2 {
    public static final FilterIconLambda instance = new FilterIconLambda();

    public FilterIconLambda() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            t0.b_2 painter = N0.c_2.a(R.drawable.ic_filter, composer, 0);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, 24);
            long l = o0.x_2.f;
            w.S_2.a(painter, "Filter", modifier, null, null, 0.0F, new o0.p_2(l, 5), composer, 1573296, 56);
        }
        return G4.A_2.a;
    }
}
