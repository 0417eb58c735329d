// Stand-in for androidx.collection.MutableScatterSet under its R8 name: a thin holder of the real (final) set; d is add.
package s;

import androidx.collection.MutableScatterSet;

public final class K_2 {
    public final MutableScatterSet<Object> real;

    public K_2(MutableScatterSet<Object> real) {
        this.real = real;
    }

    /** add(element) */
    public boolean d(Object element) {
        return real.add(element);
    }
}
