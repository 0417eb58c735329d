/*
 * Runs one of two button actions chosen by variant. Variant 0 stores source as the selection, sets
 * statusState to false and filters SportsViewModel matches with the text in inputState. Any other
 * variant validates a mature PIN: selectionState holds the entry, inputState the confirmation,
 * statusState the error text, source a Context, and target a callback run after saving.
 */
package app.ui;

import android.content.Context;

import java.util.regex.Pattern;

public final class PinEntryAction implements T4.a_2 {

    public final int variant;
    public final Object source;
    public final Object target;
    public final V.v0_2 selectionState;
    public final V.v0_2 statusState;
    public final V.v0_2 inputState;

    public PinEntryAction(Object obj, Object obj2, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, int i) {
        this.variant = i;
        this.source = obj;
        this.target = obj2;
        this.selectionState = mutableState;
        this.statusState = mutableState2;
        this.inputState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                V.v0_2 mutableState = this.selectionState;
                String str = (String) this.source;
                mutableState.setValue(str);
                this.statusState.setValue(Boolean.FALSE);
                String code = (String) this.inputState.getValue();
                ((SportsViewModel) this.target).filterMatches(code, str);
                return G4.A_2.a;
            default:
                V.E1_2 state = this.selectionState;
                int length = ((String) state.getValue()).length();
                V.v0_2 mutableState2 = this.statusState;
                // Length is checked before the digit pattern, so both 123 and 12345 produce the
                // same message.
                if (length != 4) {
                    mutableState2.setValue("PIN must be 4 digits");
                    return G4.A_2.a;
                }
                String id = (String) state.getValue();
                Pattern patternCompile = Pattern.compile("\\d+");
                U4.l_2.e(patternCompile, "compile(...)");
                U4.l_2.f(id, "input");
                // matches() needs the whole 4-character entry to be ASCII digits: 1234 passes,
                // while 12a4 fails with the same message.
                if (!patternCompile.matcher(id).matches()) {
                    mutableState2.setValue("PIN must be 4 digits");
                    return G4.A_2.a;
                }
                // Entry and confirmation must be equal strings; 1234 against 1243 sets the
                // mismatch message and stops.
                if (!U4.l_2.a((String) state.getValue(), (String) this.inputState.getValue())) {
                    mutableState2.setValue("PINs don't match");
                    return G4.A_2.a;
                }
                Context context = (Context) this.source;
                context.getSharedPreferences("AppPrefs", 0);
                CredentialStore.instance.saveMaturePin(context, (String) state.getValue());
                // Setting status to null after saving clears any earlier error before the target
                // callback runs.
                mutableState2.setValue(null);
                ((T4.a_2) this.target).a();
                return G4.A_2.a;
        }
    }
}
