// Stand-in for androidx.compose.material3.Typography under its R8 name: a thin holder of the real typography whose fields are its text styles, each seen as S0.g0_2.
package S;

import androidx.compose.material3.Typography;

public final class s2_2 {
    public final Typography real;
    /** titleLarge */
    public final S0.g0_2 g;
    /** bodyLarge */
    public final S0.g0_2 j;
    /** bodyMedium */
    public final S0.g0_2 k;
    /** bodySmall */
    public final S0.g0_2 l;
    /** labelMedium */
    public final S0.g0_2 n;

    private s2_2(Typography real) {
        this.real = real;
        this.g = S0.g0_2.of(real.getTitleLarge());
        this.j = S0.g0_2.of(real.getBodyLarge());
        this.k = S0.g0_2.of(real.getBodyMedium());
        this.l = S0.g0_2.of(real.getBodySmall());
        this.n = S0.g0_2.of(real.getLabelMedium());
    }

    /** The code's Typography for a real one. */
    public static s2_2 of(Typography real) {
        return new s2_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s2_2 && ((s2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
