// Stand-in for androidx.compose.foundation.ImageKt under its R8 name: a hands on to the real Image, with the real composer, changed flags and $default mask.
package w;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class S_2 {
    private S_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): colorFilter a real one or the o0.p_2 holder. */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : androidx.compose.ui.d_2.unwrap(modifier),
                alignment == null ? null : h0.e_2.unwrap(alignment), contentScale, alpha,
                colorFilter instanceof o0.p_2 ? ((o0.p_2) colorFilter).real : (ColorFilter) colorFilter,
                composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed, defaults);
    }
}
