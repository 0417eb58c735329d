/*
 * Draws one full-width text label inside a text-button scope, sized 15 when $enabled is true and
 * 14 otherwise; both values are fixed for each instance.
 */
package app.ui;

public final class ButtonLabelContent implements T4.q_2 {
    public final boolean $enabled;
    public final String $label;

    public ButtonLabelContent(String str, boolean z) {
        this.$enabled = z;
        this.$label = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.c0_2 c0Var = (B.c0_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(c0Var, "$this$TextButton");
        // If the flags masked by 17 equal 16 and composer.u() is true, composer.x() runs and no
        // text is drawn.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Larger label text when the button is enabled
            S.k2_2.b(this.$label, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), o0.x_2.f, A5.x_2.p(this.$enabled ? 15 : 14), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 432, 3072, 122864);
        }
        return G4.A_2.a;
    }
}
