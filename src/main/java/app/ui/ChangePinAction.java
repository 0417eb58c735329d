/*
 * Validates and saves a new mature-content PIN when invoked. It checks the old PIN against the
 * value in CredentialStore, then the new PIN's format, then that the confirmation matches. Each
 * failure writes one message into the shared error state. On success it saves the PIN, clears the
 * error and calls onSuccess.
 */
package app.ui;

import android.content.Context;

import java.util.regex.Pattern;

public final class ChangePinAction implements T4.a_2 {
    public final Context context;
    public final T4.a_2 onSuccess;
    public final V.v0_2 oldPin;
    public final V.v0_2 errorMessage;
    public final V.v0_2 newPin;
    public final V.v0_2 confirmPin;

    public ChangePinAction(T4.a_2 function0, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4, Context context) {
        this.context = context;
        this.onSuccess = function0;
        this.oldPin = mutableState;
        this.errorMessage = mutableState2;
        this.newPin = mutableState3;
        this.confirmPin = mutableState4;
    }

    @Override
    public final Object a() {
        V.v0_2 mutableState = this.errorMessage;
        String oldPinValue = (String) this.oldPin.getValue();
        CredentialStore credentialStore = CredentialStore.instance;
        // A null result means no PIN has been saved under this key yet.
        String storedPin = credentialStore.readValue(this.context, "mature_content_pin");
        // Without a stored PIN, the built-in default PIN is accepted
        boolean zEquals = storedPin != null ? storedPin.equals(oldPinValue) : U4.l_2.a(oldPinValue, "2580");
        V.v0_2 mutableState2 = this.newPin;
        // The checks run in this order, so only the first failing one is reported; a wrong old PIN
        // hides any format problem in the new one.
        if (!zEquals) {
            mutableState.setValue("Incorrect old PIN");
        } else if (((String) mutableState2.getValue()).length() != 4 || !Pattern.compile("\\d+").matcher((CharSequence) mutableState2.getValue()).matches()) {
            mutableState.setValue("PIN must be 4 digits");
        } else if (U4.l_2.a((String) mutableState2.getValue(), (String) this.confirmPin.getValue())) {
            Context context = this.context;
            context.getSharedPreferences("AppPrefs", 0);
            credentialStore.saveMaturePin(context, (String) mutableState2.getValue());
            // The error is cleared before onSuccess runs, so the next screen does not see a stale
            // message.
            mutableState.setValue(null);
            this.onSuccess.a();
        } else {
            mutableState.setValue("PINs don't match");
        }
        return G4.A_2.a;
    }
}
