/*
 * Keeps two process-wide Boolean state holders that both start false. disable clears both and
 * writes kids_active false to kids_mode_prefs. isActive reads only the in-memory kidsActive, while
 * isLockEnabled reads lock_enabled from the same preferences and returns false when it is absent.
 */
package app.ui;

import android.content.Context;

public final class KidsMode {
    public static final V.E0_2 kidsActive;
    public static final V.E0_2 kidsSession;

    static {
        Boolean bool = Boolean.FALSE;
        kidsActive = C2.O_2.u(bool);
        kidsSession = C2.O_2.u(bool);
    }

    public static void disable(Context context) {
        U4.l_2.f(context, "context");
        Boolean bool = Boolean.FALSE;
        kidsActive.setValue(bool);
        kidsSession.setValue(bool);
        context.getSharedPreferences("kids_mode_prefs", 0).edit().putBoolean("kids_active", false).apply();
    }

    public static boolean isActive() {
        return ((Boolean) kidsActive.getValue()).booleanValue();
    }

    public static boolean isLockEnabled(Context context) {
        U4.l_2.f(context, "context");
        return context.getSharedPreferences("kids_mode_prefs", 0).getBoolean("lock_enabled", false);
    }
}
