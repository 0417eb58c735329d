// Stand-in for androidx.compose.ui.text.intl.Locale under its R8 name: a thin holder of the real (final) Locale; a is its platform locale.
package Z0;

import androidx.compose.ui.text.intl.Locale;

public final class b_2 {
    public final Locale real;

    /** platformLocale */
    public final java.util.Locale a;

    public b_2(Locale real) {
        this.real = real;
        this.a = real.getPlatformLocale();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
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
