// Stand-in for an R8-merged static holder (kotlin.io.ByteStreamsKt, androidx.compose.ui.draw.ClipKt, foundation's FocusInteractionKt, lifecycle's ViewTreeLifecycleOwner) under its R8 name: hands on to the real functions.
package A;

import java.io.InputStream;
import java.io.OutputStream;

public final class g_2 {
    private g_2() {
    }

    /** copyTo(out) with the default buffer size. */
    public static long i(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
    }

    /** InteractionSource.collectIsFocusedAsState() */
    public static V.E1_2<Boolean> g(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        return V.E1_2.of(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source,
                composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed));
    }

    /** View.setViewTreeLifecycleOwner(owner) */
    public static void y(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.d_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
