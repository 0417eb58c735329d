// Stand-in for an R8-merged lambda class of LazyDsl under its R8 name: id 1 is the contentType lambda of LazyListScope.items(list), which gives the list's item to items' default contentType { null }.
package I2;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class E_2 implements Function1 {
    private final int id;
    private final List list;

    public E_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    /** contentType(index) = contentType(list[index]), contentType being items' default. */
    @Override
    public Object invoke(Object index) {
        if (id != 1) {
            throw new IllegalStateException("no lambda " + id + " in this group");
        }
        list.get(((Number) index).intValue());
        return null;
    }
}
