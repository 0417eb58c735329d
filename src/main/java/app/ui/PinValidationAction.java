/*
 * Zero-argument action with two modes, fixed by which constructor runs. Kind 0 forwards its
 * states, context and ApiService to SettingsUi.selectTypeAndLoad with the type "movies". Kind 1
 * validates a PIN against its confirmation. On success it saves the PIN through CredentialStore,
 * clears the error state to null and runs the callback; otherwise it writes an error message.
 */
package app.ui;

import android.content.Context;

import java.util.regex.Pattern;

public final class PinValidationAction implements T4.a_2 {
    public final int kind;
    /**
     * Holds an ApiService in kind 0 and a T4.a_2 in kind 1. Each branch casts it to the type it
     * expects.
     */
    public final Object $callback;
    public final Context $context;
    public final V.v0_2 $error;
    public final V.v0_2 $pin;
    public final V.v0_2 $confirmPin;

    public PinValidationAction(V.v0_2 mutableState, V.v0_2 mutableState2, Context context, ApiService apiService, V.v0_2 mutableState3) {
        this.kind = 0;
        this.$pin = mutableState;
        this.$error = mutableState2;
        this.$context = context;
        this.$callback = apiService;
        this.$confirmPin = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsUi.selectTypeAndLoad(this.$pin, this.$error, this.$context, (ApiService) this.$callback, this.$confirmPin, "movies");
                break;
            default:
                // The length check runs first, so "12345" fails without reaching the regex.
                // matches() with \d+ requires every character to be a digit, so "12a4" also fails.
                // Both failures produce the same message.
                if (((String) this.$pin.getValue()).length() != 4 || !Pattern.compile("\\d+").matcher((CharSequence) this.$pin.getValue()).matches()) {
                    this.$error.setValue("PIN must be 4 digits");
                } else if (!U4.l_2.a((String) this.$pin.getValue(), (String) this.$confirmPin.getValue())) {
                    this.$error.setValue("PINs don't match");
                } else {
                    this.$context.getSharedPreferences("AppPrefs", 0);
                    // Order matters here: the PIN is saved, then the error is cleared, then the
                    // callback runs. If saving throws, the error keeps its old value and the
                    // callback is skipped.
                    CredentialStore.instance.saveMaturePin(this.$context, (String) this.$pin.getValue());
                    this.$error.setValue(null);
                    ((T4.a_2) this.$callback).a();
                }
                return G4.A_2.a;
        }
        return G4.A_2.a;
    }

    /**
     * Kind 1 constructor. function0 must be a T4.a_2, because the success path casts it and calls
     * a() on it.
     */
    public PinValidationAction(Context context, T4.a_2 function0, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3) {
        this.kind = 1;
        this.$context = context;
        this.$callback = function0;
        this.$pin = mutableState;
        this.$error = mutableState2;
        this.$confirmPin = mutableState3;
    }
}
