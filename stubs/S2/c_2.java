// Stand-in for coil.request.DefaultRequestOptions under its R8 name: its 15 values in the real constructor's order; a() builds the real one.
package S2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.DefaultRequestOptions;

public final class c_2 {
    /** interceptorDispatcher */
    public final e5.x_2 a;
    /** fetcherDispatcher */
    public final e5.x_2 b;
    /** decoderDispatcher */
    public final e5.x_2 c;
    /** transformationDispatcher */
    public final e5.x_2 d;
    /** transitionFactory */
    public final coil.transition.Transition.Factory e;
    /** precision */
    public final T2.c_2 f;
    /** bitmapConfig */
    public final Bitmap.Config g;
    /** allowHardware */
    public final boolean h;
    /** allowRgb565 */
    public final boolean i;
    /** placeholder */
    public final Drawable j;
    /** error */
    public final Drawable k;
    /** fallback */
    public final Drawable l;
    /** memoryCachePolicy */
    public final b_2 m;
    /** diskCachePolicy */
    public final b_2 n;
    /** networkCachePolicy */
    public final b_2 o;

    public c_2(e5.x_2 a, e5.x_2 b, e5.x_2 c, e5.x_2 d, coil.transition.Transition.Factory e, T2.c_2 f,
            Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l, b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public c_2(DefaultRequestOptions real) {
        this(new e5.x_2(real.getInterceptorDispatcher()), new e5.x_2(real.getFetcherDispatcher()),
                new e5.x_2(real.getDecoderDispatcher()), new e5.x_2(real.getTransformationDispatcher()),
                real.getTransitionFactory(), new T2.c_2(real.getPrecision()), real.getBitmapConfig(),
                real.getAllowHardware(), real.getAllowRgb565(), real.getPlaceholder(), real.getError(),
                real.getFallback(), new b_2(real.getMemoryCachePolicy()), new b_2(real.getDiskCachePolicy()),
                new b_2(real.getNetworkCachePolicy()));
    }

    public DefaultRequestOptions a() {
        return new DefaultRequestOptions(a.dispatcher, b.dispatcher, c.dispatcher, d.dispatcher, e, f.real, g, h, i,
                j, k, l, m.real, n.real, o.real);
    }
}
