// Stand-in for kotlin.Result (its boxed form) under its R8 name: a value class cannot be built from Java, so this holds the boxed value, a, as the real Result box does.
package G4;

public final class l_2<T> {
    /** The boxed value: the success value, or the real Result's failure holder. */
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
