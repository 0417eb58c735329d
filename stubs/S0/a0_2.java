// Stand-in for androidx.compose.ui.text.StringAnnotation under its R8 name: the boxed string annotation; the served ui-text keeps string annotations as the plain String, which real is.
package S0;

public final class a0_2 {
    public final String real;

    public a0_2(String value) {
        this.real = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real;
    }
}
