package app.ui;

/** Recompose block of VpnStatusPanels.StatusPanel: composes it again with the same flag. */
public final class ConfiguredContent implements T4.p_2 {
    public final boolean vpnActive;
    public final int changed;

    public ConfiguredContent(boolean vpnActive, int changed) {
        this.vpnActive = vpnActive;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        VpnStatusPanels.StatusPanel(this.vpnActive, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
