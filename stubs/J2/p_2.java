// Stand-in for coil.decode.GifDecoder under its R8 name: nested a_2 = GifDecoder.Factory, which decodes through the real factory.
package J2;

public final class p_2 {
    private p_2() {
    }

    /** GifDecoder.Factory() with its default arguments; decodes through the real factory. */
    public static final class a_2 implements coil.decode.Decoder.Factory {
        private final coil.decode.GifDecoder.Factory real = new coil.decode.GifDecoder.Factory();

        @Override
        public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
            return real.create(result, options, imageLoader);
        }
    }
}
