// Stand-in for androidx.compose.runtime.CompositionLocalKt under its R8 name: hands on to the real CompositionLocalProvider with the real composer.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class F_2 {
    private F_2() {
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer instanceof j_2 ? ((j_2) composer).real : composer, changed);
    }
}
