// Stand-in for kotlin.text.MatchGroup under its R8 name: a thin holder of the real MatchGroup(value, range).
package c5;

import kotlin.text.MatchGroup;

public final class d_2 {
    /** The real match group. */
    public final MatchGroup real;

    public d_2(String value, Z4.d_2 range) {
        this.real = new MatchGroup(value, range.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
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
