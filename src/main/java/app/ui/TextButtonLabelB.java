/*
 * Singleton content for a TextButton scope that draws the value of z0.c_2.C(2131820779, composer)
 * with S.k2_2.b, with null and zero filling the remaining arguments.
 */
package app.ui;

public final class TextButtonLabelB implements T4.q_2 {
    public static final TextButtonLabelB INSTANCE = new TextButtonLabelB();

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.c0_2 rowScope = (B.c0_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(rowScope, "$this$TextButton");
        // changed 16 or 18 passes the mask and may take composer.x(); 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b(z0.c_2.C(2131820779, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G4.A_2.a;
    }
}
