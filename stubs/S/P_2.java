// Stand-in for androidx.compose.material3.ButtonKt under its R8 name: hands on to the real functions (R8 dropped the always-default parameters; the $changed and $default masks are the real ones).
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class P_2 {
    private P_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource is the default. */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, E_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, E_2.unwrap(colors), elevation, border, contentPadding, null, content,
                composer, changed, defaults | 256);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, x, content): of elevation, border and contentPadding
     * R8 kept one (x, told apart by its type); the others and interactionSource are the defaults.
     */
    @SuppressWarnings("unchecked")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, E_2 colors, Object x, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonElevation elevation = x instanceof ButtonElevation ? (ButtonElevation) x : null;
        BorderStroke border = x instanceof BorderStroke ? (BorderStroke) x : null;
        PaddingValues contentPadding = x instanceof PaddingValues ? (PaddingValues) x : null;
        int dropped = (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | (contentPadding == null ? 128 : 0) | 256;
        ButtonKt.TextButton(onClick, modifier, enabled, shape, E_2.unwrap(colors), elevation, border, contentPadding, null, content,
                composer, changed, defaults | dropped);
    }
}
