// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: a thin holder of the real (final) ImageVector.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public final ImageVector real;

    private d_2(ImageVector real) {
        this.real = real;
    }

    public static d_2 of(ImageVector real) {
        return new d_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
