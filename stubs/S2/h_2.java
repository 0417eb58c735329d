// Stand-in for coil.request.ImageRequest under its R8 name: a thin holder of the real request; nested a_2 = ImageRequest.Builder, whose fields and calls fill the real builder.
package S2;

import android.content.Context;
import coil.request.ImageRequest;

public final class h_2 {
    /** The real request. */
    public final ImageRequest real;

    h_2(ImageRequest real) {
        this.real = real;
    }

    /** An image model as coil takes it: the real request behind a holder, any other model as it is. */
    public static Object unwrap(Object model) {
        return model instanceof h_2 ? ((h_2) model).real : model;
    }

    /** coil.request.ImageRequest.Builder: c is data, n the placeholder's drawable resource. */
    public static final class a_2 {
        private final ImageRequest.Builder real;
        /** data */
        public Object c;
        /** placeholderResId */
        public Integer n;

        public a_2(Context context) {
            this.real = new ImageRequest.Builder(context);
        }

        /** crossfade(true) */
        public a_2 b() {
            real.crossfade(true);
            return this;
        }

        /** build() */
        public h_2 a() {
            real.data(c);
            if (n != null) {
                real.placeholder(n);
            }
            return new h_2(real.build());
        }
    }
}
