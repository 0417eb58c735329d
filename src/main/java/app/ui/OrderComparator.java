/*
 * Comparator with two orderings, both going through B.U_2.e: kind 0 compares maps by their "order"
 * entry, and any other kind compares SeasonItem objects by season name.
 */
package app.ui;

import com.example.new_sonic.SeasonItem;

import java.util.Comparator;
import java.util.Map;

public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                Object objA = ((Map) a).get("order");
                // Only an Integer value counts, so a missing key, a Long 3 or the string "3" all
                // read as order 0.
                Integer intA = objA instanceof Integer ? (Integer) objA : null;
                int orderA = intA != null ? intA.intValue() : 0;
                Object objB = ((Map) b).get("order");
                Integer intB = objB instanceof Integer ? (Integer) objB : null;
                int orderB = intB != null ? intB.intValue() : 0;
                return B.U_2.e(orderA, orderB);
            default:
                String nameA = ((SeasonItem) a).getSeasonName();
                String nameB = ((SeasonItem) b).getSeasonName();
                return B.U_2.e(nameA, nameB);
        }
    }
}
