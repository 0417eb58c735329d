// Stand-in for kotlin.Triple under its R8 name: a thin holder of the real triple that shows first, second and third as the fields d, e and f.
package G4;

public final class p_2<A, B, C> {
    public final kotlin.Triple<A, B, C> real;
    /** first */
    public final A d;
    /** second */
    public final B e;
    /** third */
    public final C f;

    public p_2(A first, B second, C third) {
        this.real = new kotlin.Triple<>(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2<?, ?, ?>) other).real.equals(real);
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
