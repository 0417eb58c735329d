/*
 * Wraps a single write to a state holder as a no-argument call, with kind choosing the value. Kind
 * 0 calls HomePageKt.setBooleanState with true, and kind 1 calls KidsModeKt.setFlagValue with
 * false. Kinds 2 and any kind outside 0 to 7 write TRUE. Kinds 3, 4 and 6 write FALSE. Kind 5
 * writes the String "Player Type" and kind 7 writes the Integer 1.
 */
package app.ui;

public final class StateResetAction3 implements T4.a_2 {
    public final int kind;
    public final V.v0_2 state;

    public StateResetAction3(int i, V.v0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        V.v0_2 mutableState = this.state;
        // Values of different types go into the same holder field, so a holder paired with kind 5
        // or 7 must be one that is read as a String or an Integer rather than a Boolean.
        switch (this.kind) {
            case 0:
                HomePageKt.setBooleanState(mutableState, true);
                return G4.A_2.a;
            case 1:
                KidsModeKt.setFlagValue(mutableState, false);
                return G4.A_2.a;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return G4.A_2.a;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return G4.A_2.a;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return G4.A_2.a;
            case 5:
                mutableState.setValue("Player Type");
                return G4.A_2.a;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return G4.A_2.a;
            case 7:
                c5.h_2 pattern = new c5.h_2(CardComponents.INSTANCE.getMAC_ADDRESS_PATTERN());
                mutableState.setValue(1);
                return G4.A_2.a;
            default:
                mutableState.setValue(Boolean.TRUE);
                return G4.A_2.a;
        }
    }
}
