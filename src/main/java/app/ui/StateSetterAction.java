/*
 * Callback that updates the held state according to tag. Tag 0 clears it to null, 1 and any
 * unlisted tag set true, 2 and 3 set false, 4 sets "Série", 5 negates the current Boolean and 6
 * sets OverlayMode.NONE. Tag 7 writes nothing and returns whether the state holds
 * PlayerType.EXO_PLAYER.
 */
package app.ui;

public final class StateSetterAction implements T4.a_2 {
    public final int tag;
    public final V.v0_2 state;

    public StateSetterAction(int tag, V.v0_2 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                state.setValue(null);
                return G4.A_2.a;
            case 1:
                Boolean val = Boolean.TRUE;
                this.state.setValue(val);
                return G4.A_2.a;
            case 2:
                state.setValue(false);
                return G4.A_2.a;
            case 3:
                Boolean val2 = Boolean.FALSE;
                this.state.setValue(val2);
                return G4.A_2.a;
            case 4:
                this.state.setValue("Série");
                return G4.A_2.a;
            case 5:
                V.v0_2 state = this.state;
                // Reads then writes, so true becomes false, and a null value throws on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return G4.A_2.a;
            case 6:
                this.state.setValue(OverlayMode.NONE);
                return G4.A_2.a;
            case 7:
                // The only branch that returns a Boolean instead of G4.A_2.a.
                return (PlayerType) this.state.getValue() == PlayerType.EXO_PLAYER;
            default:
                Boolean val3 = true;
                this.state.setValue(val3);
                return G4.A_2.a;
        }
    }
}
