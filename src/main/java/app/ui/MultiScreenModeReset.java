/*
 * Cleanup callback of type T_2. When a() runs, it clears the keep-screen-on window flag and
 * records multi_screen_mode as false in the multi_screen_prefs preferences.
 */
package app.ui;

import android.content.Context;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;
import V.T_2;

public final class MultiScreenModeReset implements T_2 {
    public final Window window;
    public final Context context;

    public MultiScreenModeReset(Context context, Window window) {

        this.window = window;
        this.context = context;
    }

    @Override
    public final void a() {
        // FLAG_KEEP_SCREEN_ON
        this.window.clearFlags(128);

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is MODE_PRIVATE. apply() commits the edit asynchronously, so a() returns without
        // waiting for the write.
        context.getSharedPreferences("multi_screen_prefs", 0).edit().putBoolean("multi_screen_mode", false).apply();
    }
}
