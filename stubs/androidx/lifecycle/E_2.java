// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name: a thin holder of the real handle; a is get(key), b set(key, value).
package androidx.lifecycle;

public final class E_2 {
    public final SavedStateHandle real;

    public E_2(SavedStateHandle real) {
        this.real = real;
    }

    /** get(key) */
    public Object a(String key) {
        return real.get(key);
    }

    /** set(key, value), with R8's argument order. */
    public void b(Object value, String key) {
        real.set(key, value);
    }
}
