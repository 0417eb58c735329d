/*
 * Passes the integer resource id $iconRes to N0.c_2.a and draws the result with w.S_2.a, the f_2.c
 * modifier and F0.f_2.a_2.a, unless changed & 3 is 2 and composer.u() is true.
 */
package app.ui;

public final class IconContent implements T4.p_2 {
    public final int $iconRes;

    public IconContent(int iconRes) {
        this.$iconRes = iconRes;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            w.S_2.a(N0.c_2.a(this.$iconRes, composer, 0), null, androidx.compose.foundation.layout.f_2.c, null, F0.f_2.a_2.a, 0.0f, null, composer, 432, 104);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
