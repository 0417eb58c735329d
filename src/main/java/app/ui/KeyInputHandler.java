/*
 * Key listener for a PIN entry of at most four digits, held in pinInput. Only key-down events are
 * handled, and only while enabled. Delete keys drop the last character and digit keys append their
 * digit. Any change also sets resetFlag to false through HomePageKt.setBooleanState. Handled keys
 * return true even when nothing changes; every other event returns false.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class KeyInputHandler implements Function1<z0.b_2, Boolean> {
    public final boolean enabled;
    public final MutableState<String> pinInput;
    public final MutableState<Boolean> resetFlag;

    public KeyInputHandler(boolean enabled, MutableState<String> pinInput, MutableState<Boolean> resetFlag) {
        this.enabled = enabled;
        this.pinInput = pinInput;
        this.resetFlag = resetFlag;
    }

    @Override
    public Boolean invoke(z0.b_2 wrapper) {
        KeyEvent event = wrapper.a;
        if (enabled && event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_DEL || keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
                // Empty input leaves the state untouched, yet the key is still consumed. For
                // example, "12" becomes "1".
                if (((String) pinInput.getValue()).length() > 0) {
                    pinInput.setValue(
                            ((String) pinInput.getValue()).substring(
                                    0,
                                    Math.max(0, ((String) pinInput.getValue()).length() - 1)
                            )
                    );
                    HomePageKt.setBooleanState(resetFlag, false);
                }
                return true;
            }

            // Relies on KEYCODE_0 through KEYCODE_9 being consecutive codes; the switch below maps
            // each one to its digit.
            if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
                String number = "";
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_0: number = "0"; break;
                    case KeyEvent.KEYCODE_1: number = "1"; break;
                    case KeyEvent.KEYCODE_2: number = "2"; break;
                    case KeyEvent.KEYCODE_3: number = "3"; break;
                    case KeyEvent.KEYCODE_4: number = "4"; break;
                    case KeyEvent.KEYCODE_5: number = "5"; break;
                    case KeyEvent.KEYCODE_6: number = "6"; break;
                    case KeyEvent.KEYCODE_7: number = "7"; break;
                    case KeyEvent.KEYCODE_8: number = "8"; break;
                    case KeyEvent.KEYCODE_9: number = "9"; break;
                }
                // Length is checked before appending: "123" plus 4 gives "1234", while "1234"
                // stays as is and a fifth digit is swallowed.
                if (((String) pinInput.getValue()).length() < 4) {
                    pinInput.setValue(((String) pinInput.getValue()) + number);
                    HomePageKt.setBooleanState(resetFlag, false);
                }
                return true;

            }
        }
        return false;
    }
}
