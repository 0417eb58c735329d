// Stand-in for coil.compose.AsyncImageState under its R8 name: a thin holder of the real state built from the model, its equality delegate and the loader.
package I2;

import coil.compose.AsyncImageState;

public final class j_2 {
    public final AsyncImageState real;

    public j_2(Object model, o_2 modelEqualityDelegate, H2.g_2 imageLoader) {
        this.real = new AsyncImageState(S2.h_2.unwrap(model), modelEqualityDelegate, imageLoader.real);
    }

    /** The real state's model, loader and equality delegate, for the Kotlin callers (the class is internal to Kotlin). */
    Object model() {
        return real.getModel();
    }

    coil.ImageLoader imageLoader() {
        return real.getImageLoader();
    }

    coil.compose.EqualityDelegate modelEqualityDelegate() {
        return real.getModelEqualityDelegate();
    }
}
