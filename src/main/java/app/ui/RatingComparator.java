/*
 * Orders maps by their rating key, read as a double. Numbers are used directly, strings are parsed
 * by c5.m_2.H, and any other value, including a missing key or a string that H returns null for,
 * counts as 0.0. The two doubles then go to B.U_2.e, which returns the result.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

public final class RatingComparator<T> implements Comparator<T> {

    @Override
    public int compare(T left, T right) {
        // Both arguments are cast to Map, so any other type throws ClassCastException.
        Object leftRating = ((Map) left).get("rating");
        Double first;
        if (leftRating instanceof Number) {
            first = ((Number) leftRating).doubleValue();
        } else if (leftRating instanceof String) {
            Double parsed = c5.m_2.H((String) leftRating);
            // For example, "7.5" gives 7.5, while a null parse result gives 0.0, so such maps sort
            // together with maps that have no rating.
            first = parsed != null ? parsed.doubleValue() : 0.0;
        } else {
            first = 0.0;
        }
        Object rightRating = ((Map) right).get("rating");
        Double second;
        if (rightRating instanceof Number) {
            second = ((Number) rightRating).doubleValue();
        } else if (rightRating instanceof String) {
            Double parsed = c5.m_2.H((String) rightRating);
            second = parsed != null ? parsed.doubleValue() : 0.0;
        } else {
            second = 0.0;
        }
        return B.U_2.e(first, second);
    }
}
