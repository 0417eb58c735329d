// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its R8 name: a thin holder of the real (final) transform.
package d1;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class l_2 {
    public final TextGeometricTransform real;

    public l_2(TextGeometricTransform real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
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
