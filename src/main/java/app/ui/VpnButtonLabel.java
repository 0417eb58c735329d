/*
 * A button label that shows French text to turn the VPN off when vpnActive is true and to turn it
 * on otherwise, drawn in colour o0.x_2.f at size 15.
 */
package app.ui;

public final class VpnButtonLabel implements T4.q_2 {
    public final boolean vpnActive;

    public VpnButtonLabel(boolean vpnActive) {
        this.vpnActive = vpnActive;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.c0_2 rowScope = (B.c0_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(rowScope, "$this$Button");
        // When the flags masked with 17 equal 16 and composer.u() is true, only composer.x() runs.
        // For example, flags 16 skip the label and flags 17 draw it.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b(this.vpnActive ? "D\u00e9sactiver le VPN" : "Activer le VPN", null, o0.x_2.f, A5.x_2.p(15), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        }
        return G4.A_2.a;
    }
}
