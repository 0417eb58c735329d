// Stand-in for dagger.internal.DoubleCheck under its R8 name: hands on to the real DoubleCheck.provider.
package E4;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the real double-checked provider, seen as a c_2. */
    public static <T> c_2<T> a(c_2<T> delegate) {
        javax.inject.Provider<T> real = dagger.internal.DoubleCheck.provider(delegate);
        return real::get;
    }
}
