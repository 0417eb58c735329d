// Stand-in for androidx.activity.compose.BackHandlerKt under its R8 name: hands on to the real BackHandler with the real composer.
package b3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed, 0);
    }
}
