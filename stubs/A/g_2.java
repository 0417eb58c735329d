// Stand-in for an R8-merged static holder (kotlin.io.ByteStreamsKt, androidx.compose.ui.draw.ClipKt) under its R8 name: hands on to the real functions.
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

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.d_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
