/*
 * Lets a MapItemHandler serve as a java.util.Comparator: compare passes both objects to its j
 * method and returns the Number result as an int.
 */
package app.ui;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final MapItemHandler comparator;

    public ComparatorAdapter(MapItemHandler comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Number) this.comparator.j(first, second)).intValue();
    }

}
