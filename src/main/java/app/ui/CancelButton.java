package app.ui;

public final class CancelButton implements T4.p_2 {
    public final boolean $tablet;

    public CancelButton(boolean z) {
        this.$tablet = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Drawing is skipped only when the low two flag bits are 2 and composer.u() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            // The label size is 18 on tablets and 16 otherwise.
            S.k2_2.b("Cancel", androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.d_2.a_2.d, 0.0f, 12, 1), o0.x_2.f, A5.x_2.p(this.$tablet ? 18 : 16), W0.o_2.h, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 197046, 0, 130512);
        }
        return G4.A_2.a;
    }
}
