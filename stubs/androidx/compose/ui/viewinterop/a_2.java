// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: hands on to the real AndroidView with the real composer (the real function applies its own defaults).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): bits 1 and 2 of defaults leave modifier and update at the real defaults. */
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, modifier == null ? null : d_2.unwrap(modifier),
                (Function1<? super View, Unit>) update, composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed, defaults);
    }
}
