/*
 * Handles a Boolean toggle by storing the new value in state and then writing it to
 * SharedPreferences. When switchId is 0 the value goes to "lock_enabled" in "kids_mode_prefs"; for
 * any other switchId it goes to "multi_screen_mode" in "multi_screen_prefs".
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsToggleAction implements T4.l_2 {
    public final int switchId;
    public final Context context;
    public final V.v0_2 state;

    public PrefsToggleAction(Context context, V.v0_2 state, int switchId) {
        this.switchId = switchId;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        switch (this.switchId) {
            case 0: {
                // Unboxing happens first, so a null argument throws NullPointerException before
                // state or the preferences change.
                boolean b = value.booleanValue();
                this.state.setValue(value);
                V.E0_2 kidsModeState = KidsMode.kidsActive;
                Context context = this.context;
                U4.l_2.f(context, "context");
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at
                // once and writes to disk without waiting.
                SharedPreferences prefs = context.getSharedPreferences("kids_mode_prefs", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("lock_enabled", b).apply();
                return G4.A_2.a;
            }

            default: {
                boolean b = value.booleanValue();
                this.state.setValue(value);
                Context context = this.context;
                U4.l_2.f(context, "context");
                SharedPreferences prefs = context.getSharedPreferences("multi_screen_prefs", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("multi_screen_mode", b).apply();
                return G4.A_2.a;
            }
        }
    }
}
