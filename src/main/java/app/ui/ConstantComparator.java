/*
 * Ignores both arguments and passes the same boxed 0 twice to B.U_2.e.
 */
package app.ui;

import java.util.Comparator;

public final class ConstantComparator<T> implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        Integer valueOf = 0;
        return B.U_2.e(valueOf, valueOf);
    }
}
