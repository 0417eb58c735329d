// Stand-in for androidx.compose.material3.TabPosition under its R8 name: a thin holder of the real tab position.
package S;

import androidx.compose.material3.TabPosition;

public final class L1_2 {
    public final TabPosition real;

    public L1_2(TabPosition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L1_2 && ((L1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
