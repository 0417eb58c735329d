// Stand-in for androidx.compose.material3.TopAppBarColors under its R8 name: a thin holder of the real colours.
package S;

import androidx.compose.material3.TopAppBarColors;

public final class q2_2 {
    public final TopAppBarColors real;

    public q2_2(TopAppBarColors real) {
        this.real = real;
    }

    /** The real colours behind a holder, or null. */
    public static TopAppBarColors unwrap(q2_2 colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q2_2 && ((q2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
