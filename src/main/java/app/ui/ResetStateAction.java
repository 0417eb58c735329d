/*
 * Reset action over a single state holder. Kind 1 hides the overlay through
 * PlayerScreenKt.setOverlayVisible, kind 2 sets SendingState.NONE, and every other kind sets the
 * state to false.
 */
package app.ui;

public final class ResetStateAction implements T4.a_2 {
    public final int kind;
    public final V.v0_2 state;

    /**
     * The state must hold values of the type its kind writes: a Boolean for kinds other than 1 and
     * 2, and a SendingState for kind 2.
     */
    public ResetStateAction(int i, V.v0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return G4.A_2.a;
            case 1:
                PlayerScreenKt.setOverlayVisible(this.state, false);
                return G4.A_2.a;
            case 2:
                this.state.setValue(SendingState.NONE);
                return G4.A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return G4.A_2.a;
        }
    }
}
