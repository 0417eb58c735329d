/*
 * Draws the string stored in navController as a padded text line inside the card scope, with its
 * colour chosen by comparing it with title.
 */
package app.ui;

public final class CardContent3 implements T4.q_2 {

    public final String navController;
    public final String title;

    public CardContent3(String str, String str2) {
        this.navController = str;
        this.title = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 Card = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(Card, "$this$Card");
        // The draw is skipped through composer.x() only when (intValue & 17) equals 16 and
        // composer.u() is true. Flags of 16 or 48 can be skipped; flags of 0 or 17 always draw.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // the selected entry is drawn in full white, the others at half alpha
            S.k2_2.b(this.navController, androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.d_2.a_2.d, 0.0f, 12, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new S0.g0_2(U4.l_2.a(this.title, this.navController) ? o0.x_2.f : o0.x_2.c(0.5f, o0.x_2.f), A5.x_2.p(16), null, null, 0L, null, 0, 0L, 16777212), composer, 48, 0, 65532);
        }
        return G4.A_2.a;
    }
}
