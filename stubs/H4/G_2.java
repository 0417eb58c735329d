// Stand-in for kotlin.collections.ArraysKt (ArraysUtilJVM part) under its R8 name: hands on to the real functions.
package H4;

import java.util.List;

public final class G_2 {
    private G_2() {
    }

    /** asList(array) */
    public static <T> List<T> r(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
