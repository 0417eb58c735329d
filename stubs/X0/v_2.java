// Stands in for the R8 outline holder X0.v_2: e adds a boxed id to a set.
package X0;

import java.util.Set;

public final class v_2 {
    private v_2() {
    }

    /** set.add(id), the id boxed as an Integer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean e(Set set, int id) {
        return set.add(Integer.valueOf(id));
    }
}
