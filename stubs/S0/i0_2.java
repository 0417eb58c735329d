// Stand-in for androidx.compose.ui.text.UrlAnnotation under its R8 name: a thin holder of the real (final) annotation.
package S0;

import androidx.compose.ui.text.UrlAnnotation;

@SuppressWarnings("deprecation")
public final class i0_2 {
    public final UrlAnnotation real;

    public i0_2(UrlAnnotation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).real.equals(real);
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
