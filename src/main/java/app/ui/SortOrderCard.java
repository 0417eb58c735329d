/*
 * Card content that shows the fixed text "Ascending" with vertical padding. When order equals that
 * text it uses o0.x_2.f as is; for any other order, such as "Descending", it uses o0.x_2.c(0.5f,
 * o0.x_2.f).
 */
package app.ui;

public final class SortOrderCard implements T4.q_2 {
    public final String order;

    public SortOrderCard(String order) {
        this.order = order;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 that = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(that, "$this$Card");
        // With bit 1 clear and bit 16 set in the mask, composer.u() may skip drawing and keep the
        // previous output.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // The label is dimmed unless "Ascending" is the selected order.
            S.k2_2.b("Ascending",
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.d_2.a_2.d, 0.0f, 12, 1),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new S0.g0_2(U4.l_2.a(order, "Ascending") ? o0.x_2.f : o0.x_2.c(0.5f, o0.x_2.f), A5.x_2.p(16),
                            null, null, 0L, null, 0, 0L, 16777212), composer, 54, 0, 65532);
        }
        return G4.A_2.a;
    }
}
