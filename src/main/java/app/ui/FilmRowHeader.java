/*
 * Draws the leading part of a top app bar: one resource image described as "Chatbot", sized 50
 * when $compact is true and 40 otherwise, followed by a call to A5.x_2.c with a 16 modifier.
 */
package app.ui;

public final class FilmRowHeader implements T4.q_2 {
    public final boolean $compact;

    public FilmRowHeader(boolean z) {
        this.$compact = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.c0_2 c0Var = (B.c0_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(c0Var, "$this$TopAppBar");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.a(N0.c_2.a(2131231006, composer, 0), "Chatbot", androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, this.$compact ? 50 : 40), o0.x_2.k, composer, 3120, 0);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.d_2.a_2.d, 16));
        }
        return G4.A_2.a;
    }
}
