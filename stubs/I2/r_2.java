// Stand-in for coil.compose.ImageLoaderProvidableCompositionLocal under its R8 name: a hands on to the real current getter with the real composer.
package I2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class r_2 {
    private r_2() {
    }

    /** LocalImageLoader.current: the provided loader, else the singleton loader of LocalContext. */
    public static H2.g_2 a(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return H2.g_2.of(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, 0));
    }
}
