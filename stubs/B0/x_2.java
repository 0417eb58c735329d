// Stand-in for kotlin.collections.CollectionsKt (statics R8 merged into B0.x_2) under its R8 name: hands on to the real functions.
package B0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    /** listOf(element) */
    public static <T> List<T> r(T element) {
        return CollectionsKt.listOf(element);
    }

    /** build(builder): the list made by buildList's builder (the I4.b_2 over the real ListBuilder), made read-only. */
    public static <E> I4.b_2<E> d(I4.b_2<E> builder) {
        return builder.build();
    }
}
