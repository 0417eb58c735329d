// Stand-in for androidx.compose.material3.SwitchKt under its R8 name: hands on to the real functions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) as R8 left it (no $default mask):
     * a null modifier or colors is the real default, thumbContent and interactionSource are the real defaults.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        int defaults = 8 | 64 | (modifier == null ? 4 : 0) | (colors == null ? 32 : 0);
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults);
    }
}
