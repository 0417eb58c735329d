// Stand-in for coil.decode.ImageDecoderDecoder under its R8 name: nested a_2 = ImageDecoderDecoder.Factory, which decodes through the real factory.
package J2;

public final class C_2 {
    private C_2() {
    }

    /** ImageDecoderDecoder.Factory() with its default arguments; decodes through the real factory. */
    public static final class a_2 implements coil.decode.Decoder.Factory {
        private final coil.decode.ImageDecoderDecoder.Factory real = new coil.decode.ImageDecoderDecoder.Factory();

        @Override
        public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
            return real.create(result, options, imageLoader);
        }
    }
}
