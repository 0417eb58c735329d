// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its R8 name: hands on to the real functions.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /** Dialog(onDismissRequest, properties, content): content is a d0.c_2, so the project's block gets a V.j_2; properties is the i1.A_2 holder. */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, A_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content, composer, changed, defaults);
    }
}
