// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name: hands on to the real onKeyEvent; the project's handler gets each real key event as the z0.b_2 it casts to.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent) */
    public static d_2 a(Modifier modifier, Function1 onKeyEvent) {
        return d_2.of(KeyInputModifierKt.onKeyEvent(d_2.unwrap(modifier), event -> (Boolean) onKeyEvent.invoke(new z0.b_2(((KeyEvent) (Object) event).getNativeKeyEvent()))));
    }
}
