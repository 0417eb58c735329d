/*
 * Small action that writes one value into a state, chosen by the step number. Steps 0, 3 and the
 * default set fixed strings, step 1 decrements a number and step 2 sets false.
 */
package app.ui;

public final class SetValueAction implements T4.a_2 {
    public final V.v0_2 valueState;
    public final int step;

    public SetValueAction(int i, V.v0_2 mutableState) {
        this.step = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.step) {
            case 0:
                this.valueState.setValue("séries tv");
                return G4.A_2.a;
            case 1:
                // The state must hold a Number. There is no lower bound: 5 becomes 4 and 0 becomes
                // -1.
                this.valueState.setValue(Integer.valueOf(((Number) this.valueState.getValue()).intValue() - 1));
                return G4.A_2.a;
            case 2:
                this.valueState.setValue(false);
                return G4.A_2.a;
            case 3:
                this.valueState.setValue("Mode Enfant (PIN)");
                return G4.A_2.a;
            // Any step other than 0 to 3 sets "Film".
            default:
                this.valueState.setValue("Film");
                return G4.A_2.a;
        }
    }
}
