// Stand-in for androidx.compose.ui.text.AnnotationType under its R8 name: a thin holder of the real (package-private) enum constant; ordinal is its ordinal.
package S0;

public final class g_2 {
    public final Enum<?> real;

    public g_2(Enum<?> real) {
        this.real = real;
    }

    public int getOrdinal() {
        return real.ordinal();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real == real;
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
