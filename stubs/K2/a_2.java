// Stand-in for coil.disk.DiskCache under its R8 name: nested a_3 = DiskCache.Builder, a thin holder whose fields build the real builder.
package K2;

public final class a_2 {
    private a_2() {
    }

    /**
     * coil.disk.DiskCache.Builder as R8 left it: the setters were inlined into field writes
     * (a directory, c maxSizePercent, f maxSizeBytes); {@code a()} hands them to the real
     * builder and returns its build(). c and f start at the real builder's defaults.
     */
    public static final class a_3 {
        public okio.Path a;
        public double c = 0.02d;
        public long f = 0L;

        /** DiskCache.Builder.build(): a percentage above 0 wins over the byte size, as in the real build. */
        public coil.disk.DiskCache a() {
            coil.disk.DiskCache.Builder real = new coil.disk.DiskCache.Builder();
            if (a != null) {
                real.directory(a);
            }
            if (c > 0.0d) {
                real.maxSizePercent(c);
            } else {
                real.maxSizeBytes(f);
            }
            return real.build();
        }
    }
}
