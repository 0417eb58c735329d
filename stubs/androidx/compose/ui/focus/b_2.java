// Stand-in for androidx.compose.ui.focus.FocusPropertiesKt under its R8 name: hands on to the real focusProperties; the project's block gets each real FocusProperties as the m0.s_2 it casts to.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.focusProperties(scope) */
    @SuppressWarnings("unchecked")
    public static d_2 a(Modifier modifier, Function1 scope) {
        return d_2.of(FocusPropertiesKt.focusProperties(d_2.unwrap(modifier), properties -> {
            scope.invoke(m0.s_2.Companion.of(properties));
            return Unit.INSTANCE;
        }));
    }
}
