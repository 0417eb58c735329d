package app.ui;

/**
 * The mode picks the value written. Modes 1 and 3 write true, mode 4 writes OverlayMode.NONE, and
 * 0, 2 and any other mode write false.
 */
public final class StateResetAction2 implements T4.a_2 {
    public final int mode;
    public final V.v0_2 flag;

    public StateResetAction2(int mode, V.v0_2 flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 4:
                // Only this mode writes a non-Boolean, so flag must accept an OverlayMode value
                // here.
                this.flag.setValue(OverlayMode.NONE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return G4.A_2.a;
    }
}
