// Stand-in for coil.ComponentRegistry under its R8 name: nested a_2 = ComponentRegistry.Builder, whose decoder factories (e) c() adds to a real builder.
package H2;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    /** coil.ComponentRegistry.Builder: {@code e} holds the decoder factories, {@code c()} builds the real registry. */
    public static final class a_2 {
        public final ArrayList<coil.decode.Decoder.Factory> e = new ArrayList<>();

        public coil.ComponentRegistry c() {
            coil.ComponentRegistry.Builder real = new coil.ComponentRegistry.Builder();
            for (coil.decode.Decoder.Factory factory : e) {
                real.add(factory);
            }
            return real.build();
        }
    }
}
