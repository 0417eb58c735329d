// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its R8 name: a thin holder of the real (final) font family, handed on through its real field.
package W0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    public final FontFamily real;

    public q_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
