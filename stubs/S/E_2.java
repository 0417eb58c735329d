// Stand-in for androidx.compose.material3.ButtonColors under its R8 name: a thin holder of the real colours.
package S;

import androidx.compose.material3.ButtonColors;

public final class E_2 {
    public final ButtonColors real;

    public E_2(ButtonColors real) {
        this.real = real;
    }

    /** The real colours behind a holder, or null. */
    public static ButtonColors unwrap(E_2 colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
