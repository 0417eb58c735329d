// Stand-in for coil.util.ImageLoaderOptions under its R8 name: its five values in the real constructor's order; a() builds the real one.
package X2;

public final class n_2 {
    /** addLastModifiedToFileCacheKey */
    public final boolean a;
    /** networkObserverEnabled */
    public final boolean b;
    /** respectCacheHeaders */
    public final boolean c;
    /** bitmapFactoryMaxParallelism */
    public final int d;
    /** bitmapFactoryExifOrientationPolicy */
    public final J2.j_2 e;

    public n_2(boolean a, boolean b, boolean c, int d, J2.j_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public n_2(coil.util.ImageLoaderOptions real) {
        this(real.getAddLastModifiedToFileCacheKey(), real.getNetworkObserverEnabled(), real.getRespectCacheHeaders(),
                real.getBitmapFactoryMaxParallelism(), new J2.j_2(real.getBitmapFactoryExifOrientationPolicy()));
    }

    public coil.util.ImageLoaderOptions a() {
        return new coil.util.ImageLoaderOptions(a, b, c, d, e.real);
    }
}
