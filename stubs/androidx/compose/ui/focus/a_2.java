// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its R8 name: hands on to the real onFocusChanged; the project's callback gets each real FocusState as the m0.F_2 it casts to.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    @SuppressWarnings("unchecked")
    public static d_2 a(Modifier modifier, Function1 onFocusChanged) {
        return d_2.of(FocusChangedModifierKt.onFocusChanged(d_2.unwrap(modifier), state -> {
            onFocusChanged.invoke(m0.F_2.Companion.of(state));
            return Unit.INSTANCE;
        }));
    }
}
