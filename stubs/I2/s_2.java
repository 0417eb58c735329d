// Stand-in for coil.compose.LocalImageLoaderKt under its R8 name: a is the real LocalImageLoader composition local.
package I2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class s_2 {
    /** LocalImageLoader */
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private s_2() {
    }
}
