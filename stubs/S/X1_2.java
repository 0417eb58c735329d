// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name: a thin holder of the real colours.
package S;

import androidx.compose.material3.TextFieldColors;

public final class X1_2 {
    public final TextFieldColors real;

    public X1_2(TextFieldColors real) {
        this.real = real;
    }

    /** The real colours behind a holder, or null. */
    public static TextFieldColors unwrap(X1_2 colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X1_2 && ((X1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
