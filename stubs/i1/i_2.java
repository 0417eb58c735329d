// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its R8 name: hands on to the real functions.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /** Dialog(onDismissRequest, properties, content): content is a d0.c_2, so the project's block gets a V.j_2. */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
