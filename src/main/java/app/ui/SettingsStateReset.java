package app.ui;

/**
 * Callback that writes one fixed value into the captured state. Kinds 0, 1 and 4 write false, kind
 * 2 writes true, kind 3 writes a label string, and any other kind writes OverlayMode.NONE.
 */
public final class SettingsStateReset implements T4.a_2 {
    public final int kind;
    public final V.v0_2 state;

    public SettingsStateReset(int kind, V.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return G4.A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return G4.A_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return G4.A_2.a;
            case 3:
                this.state.setValue("Show/Hide Mature content");
                return G4.A_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return G4.A_2.a;
            default:
                this.state.setValue(OverlayMode.NONE);
                return G4.A_2.a;
        }
    }
}
