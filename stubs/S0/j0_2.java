// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under its R8 name: a thin holder of the real (final) annotation.
package S0;

import androidx.compose.ui.text.VerbatimTtsAnnotation;

public final class j0_2 {
    public final VerbatimTtsAnnotation real;

    public j0_2(VerbatimTtsAnnotation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real.equals(real);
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
