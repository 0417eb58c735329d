package app.ui;

import android.content.Context;

public final class MatureContentToggle implements T4.l_2 {
    public final Context context;
    public final V.v0_2 enabledState;
    public final V.v0_2 visibleState;
    public final V.v0_2 hiddenState;

    public MatureContentToggle(Context context, V.v0_2 enabledState, V.v0_2 visibleState, V.v0_2 hiddenState) {
        this.context = context;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object invoke(Object object) {
        // Turning on sets two states and writes nothing. Turning off clears hiddenState and stores
        // hide_mature_content as false in AppPrefs. A null argument throws when unboxed.
        if ((Boolean) object) {
            Boolean on = Boolean.TRUE;
            this.enabledState.setValue(on);
            this.visibleState.setValue(on);
        } else {
            Boolean off = Boolean.FALSE;
            this.hiddenState.setValue(off);
            this.context.getSharedPreferences("AppPrefs", 0).edit().putBoolean("hide_mature_content", false).apply();
        }
        return G4.A_2.a;
    }
}
