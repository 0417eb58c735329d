// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: a thin holder of the real (final) FontWeight; the static fields are the Companion's weights.
package W0;

import androidx.compose.ui.text.font.FontWeight;

public final class o_2 {
    /** FontWeight.Light */
    public static final o_2 f = new o_2(FontWeight.Companion.getLight());

    /** FontWeight.Normal */
    public static final o_2 g = new o_2(FontWeight.Companion.getNormal());

    /** FontWeight.Medium */
    public static final o_2 h = new o_2(FontWeight.Companion.getMedium());

    /** FontWeight.SemiBold */
    public static final o_2 i = new o_2(FontWeight.Companion.getSemiBold());

    /** FontWeight.Bold */
    public static final o_2 j = new o_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public o_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight behind a holder, or null. */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof o_2 ? ((o_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
