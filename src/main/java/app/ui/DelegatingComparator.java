/*
 * Adapts CategoryOrderComparator to java.util.Comparator. compare passes both arguments to its j
 * and unboxes the result with intValue, so j must return a non-null Number.
 */
package app.ui;

import java.util.Comparator;

public final class DelegatingComparator implements Comparator {
    public final CategoryOrderComparator comparator;

    public DelegatingComparator(CategoryOrderComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Number) this.comparator.j(obj, obj2)).intValue();
    }
}
