// Stand-in for androidx.compose.ui.text.ParagraphStyle under its R8 name: a thin holder of the real (final) ParagraphStyle.
package S0;

import androidx.compose.ui.text.ParagraphStyle;

public final class w_2 {
    public final ParagraphStyle real;

    public w_2(ParagraphStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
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
