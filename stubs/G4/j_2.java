// Stand-in for kotlin.Pair under its R8 name: a thin holder of the real pair that shows first and second as the fields d and e.
package G4;

public final class j_2<A, B> {
    public final kotlin.Pair<A, B> real;
    /** first */
    public final A d;
    /** second */
    public final B e;

    public j_2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2<?, ?>) other).real.equals(real);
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
