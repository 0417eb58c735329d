/*
 * Packs five settings actions into one class selected by kind: kind 0 checks a 16-character code,
 * kind 1 saves a 4-character PIN, kind 2 applies a ListState and then runs an action, kind 3
 * copies text to the clipboard, and any other kind toggles software decoding. The meaning of
 * first, second and third changes with kind, so each branch casts them to the types it expects.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class SettingsAction implements T4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind 1 but stores pinState in second and onSaved in third, the reverse of the parameter
     * order.
     */
    public SettingsAction(Context context, T4.a_2 onSaved, V.v0_2 pinState) {
        this.kind = 1;
        this.first = context;
        this.third = onSaved;
        this.second = pinState;
    }

    public SettingsAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        String value;
        switch (this.kind) {
            case 0:
                // A value of any length other than 16, including an empty one, sets the third
                // state to true and does not call first; exactly 16 characters pass the value to
                // first.
                if (((String) ((V.v0_2) this.second).getValue()).length() != 16) {
                    ((V.v0_2) this.third).setValue(Boolean.TRUE);
                } else {
                    ((T4.l_2) this.first).invoke(((V.v0_2) this.second).getValue());
                }
                return G4.A_2.a;
            case 1:
                // A PIN that is not exactly 4 characters long is ignored, and onSaved is then not
                // called either.
                if (((String) ((V.v0_2) this.second).getValue()).length() == 4) {
                    CredentialStore store = CredentialStore.instance;
                    String pin = (String) ((V.v0_2) this.second).getValue();
                    Context context = (Context) this.first;
                    // Prefer the encrypted preferences; keep the PIN in plain preferences only if that fails.
                    try {
                        ((i2.a_2) store.openEncryptedPrefs(context)).edit().putString("kids_mode_pin", pin).apply();
                        // Runs only after the encrypted write has returned, so a plain copy left
                        // by an earlier failed attempt is dropped.
                        CredentialStore.getAppPrefs(context).edit().remove("kids_mode_pin").apply();
                    } catch (Exception e) {
                        CredentialStore.getAppPrefs(context).edit().putString("kids_mode_pin", pin).apply();
                    }
                    ((T4.a_2) this.third).a();
                }
                return G4.A_2.a;
            case 2:
                ((T4.l_2) this.first).invoke((ListState) this.second);
                ((T4.a_2) this.third).a();
                return G4.A_2.a;
            case 3:
                ContextXtSettings.copyToClipboard((Context) this.first, (String) this.second, (String) this.third);
                return G4.A_2.a;
            default:
                V.v0_2 softwareDecodingState = (V.v0_2) this.second;
                softwareDecodingState.setValue(!((Boolean) softwareDecodingState.getValue()).booleanValue());
                V.v0_2 playerState = (V.v0_2) this.third;
                // Every toggle, on or off, also switches the player to VLC_PLAYER; the toast reads
                // the state after the flip, and duration 0 is Toast.LENGTH_SHORT.
                if (((PlayerType) playerState.getValue()) != PlayerType.VLC_PLAYER) {
                    playerState.setValue(PlayerType.VLC_PLAYER);
                }
                if (((Boolean) softwareDecodingState.getValue()).booleanValue()) {
                    value = "Décodage logiciel (SW)";
                } else {
                    value = "Décodage matériel (HW)";
                }
                Toast.makeText((Context) this.first, value, 0).show();
                return G4.A_2.a;
        }
    }
}
