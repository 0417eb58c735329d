// Stand-in for androidx.compose.material3.CardColors under its R8 name: a thin holder of the real colours.
package S;

import androidx.compose.material3.CardColors;

public final class Q_2 {
    public final CardColors real;

    public Q_2(CardColors real) {
        this.real = real;
    }

    /** The real colours behind a holder, or null. */
    public static CardColors unwrap(Q_2 colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
