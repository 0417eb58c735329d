// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name: hands on to the real drawBehind; the project's block gets the real DrawScope as the q0.e_2 it casts to.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw) */
    @SuppressWarnings("unchecked")
    public static d_2 a(Modifier modifier, Function1 onDraw) {
        return d_2.of(DrawModifierKt.drawBehind(d_2.unwrap(modifier), scope -> {
            onDraw.invoke(q0.e_2.Companion.of(scope));
            return Unit.INSTANCE;
        }));
    }
}
