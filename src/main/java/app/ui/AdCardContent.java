/*
 * Card body lambda that passes the ad's imageUrl, with the description "Advertisement" and scale
 * F0.f_2.a_2.b, to I2.u_2.b inside a modifier built from f_2.c, o0.x_2.b and o0.T_2.a. When
 * changed & 17 equals 16 and composer.u() is true, it calls composer.x() instead.
 */
package app.ui;

public final class AdCardContent implements T4.q_2 {
    public final AdItem $ad;

    public AdCardContent(AdItem ad) {
        this.$ad = ad;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 cardScope = (B.t_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !composer.u()) {
            String imageUrl = this.$ad.imageUrl;
            F0.f_2.a_2.c contentScale = F0.f_2.a_2.b;
            I2.u_2.b(imageUrl, "Advertisement", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, o0.x_2.b, o0.T_2.a), contentScale, composer, 1573296, 4024);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
