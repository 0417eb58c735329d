// Stand-in for coil.ImageLoader under its R8 name: a thin holder of the real loader; nested a_2 = coil.ImageLoader.Builder, whose fields build the real loader.
package H2;

import android.content.Context;

public final class g_2 {
    /** The real loader. */
    public final coil.ImageLoader real;

    private g_2(coil.ImageLoader real) {
        this.real = real;
    }

    public static g_2 of(coil.ImageLoader real) {
        return new g_2(real);
    }

    /**
     * coil.ImageLoader.Builder: the state the app rewrites field by field (b defaults, c memory cache,
     * d disk cache, e components, f options); {@code a()} builds the real coil.RealImageLoader from it.
     */
    public static final class a_2 {
        private final Context context;
        public S2.c_2 b;
        public kotlin.Lazy c;
        public kotlin.Lazy d;
        public coil.ComponentRegistry e;
        public X2.n_2 f;

        /** As coil.ImageLoader.Builder(context): default request options and loader options, nothing else set. */
        public a_2(Context context) {
            this.context = context.getApplicationContext();
            this.b = new S2.c_2(new coil.request.DefaultRequestOptions());
            this.f = new X2.n_2(new coil.util.ImageLoaderOptions());
        }

        /** coil.ImageLoader.Builder.build(), with the same fall-backs for what was not set. */
        @SuppressWarnings("unchecked")
        public i_2 a() {
            Context ctx = context;
            kotlin.Lazy memoryCache = c != null ? c : kotlin.LazyKt.lazy(() -> new coil.memory.MemoryCache.Builder(ctx).build());
            kotlin.Lazy diskCache = d != null ? d : kotlin.LazyKt.lazy(() -> coil.util.SingletonDiskCache.INSTANCE.get(ctx));
            return new i_2(new coil.RealImageLoader(
                    ctx,
                    b.a(),
                    memoryCache,
                    diskCache,
                    kotlin.LazyKt.lazy(okhttp3.OkHttpClient::new),
                    coil.EventListener.Factory.NONE,
                    e != null ? e : new coil.ComponentRegistry(),
                    f.a(),
                    null));
        }
    }
}
