/*
 * Item content that shows one fixed French prompt across the full width, in a fixed color. The
 * text size is chosen from the television flag given at construction.
 */
package app.ui;

public final class EmptyStateContent implements T4.q_2 {
    public final boolean $isTelevision;

    public EmptyStateContent(boolean z) {
        this.$isTelevision = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        long sp;
        C.e_2 item = (C.e_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.u()) {
            long c = E.p0_2.c(4286221212L);
            // Television layouts pass 18 to A5.x_2.p and all other layouts pass 16, so the text is
            // larger on television.
            if ($isTelevision) {
                sp = A5.x_2.p(18);
            } else {
                sp = A5.x_2.p(16);
            }
            androidx.compose.ui.d_2.a_2 a = androidx.compose.ui.d_2.a_2.d;
            // The text call receives the full-width modifier, the color, the size and d1.h_2(3),
            // and passes zeros or nulls for the remaining parameters.
            S.k2_2.b("Demandez un film ou une série, nous allons l'ajouter pour vous.", androidx.compose.foundation.layout.f_2.e(a, 1.0f), c, sp, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 130544);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
