/*
 * Draws VpnStatusPanels.StatusPanel with the stored enabled flag; the integer argument and the
 * constructor's second parameter are both ignored.
 */
package app.ui;

public final class VpnStatusPanelContent implements T4.p_2 {
    public final boolean enabled;

    public VpnStatusPanelContent(boolean enabled, int i) {
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = B.U_2.o(7);
        VpnStatusPanels.StatusPanel(this.enabled, composer, updatedFlags);
        return G4.A_2.a;
    }
}
