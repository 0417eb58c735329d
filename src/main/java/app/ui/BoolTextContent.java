/*
 * Draws one tinted icon whose description comes from a string resource, at size 22 when enlarged
 * is true and 20 otherwise; when changed masked with 3 equals 2 and composer.u() returns true, it
 * only calls composer.x().
 */
package app.ui;

public final class BoolTextContent implements T4.p_2 {
    public final boolean enlarged;

    public BoolTextContent(boolean enlarged) {
        this.enlarged = enlarged;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            u0.d_2 icon = P.v_2.a();
            String description = z0.c_2.C(2131820922, composer);
            long tint = o0.x_2.d;
            S.y0_2.b(icon, description, androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, this.enlarged ? 22 : 20), tint, composer, 3072, 0);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
