// Stand-in for an R8-merged Function1 lambda group of foundation's lazy list under its R8 name: id 1 is LazyListScope.items(list, key)'s key wrapper (the captured key function applied to the item at the index).
package I0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements Function1 {
    public final Function1 key;
    public final int id;
    public final List list;

    public e0_2(Function1 key, int id, List list) {
        this.key = key;
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.id) {
            case 1:
                return key.invoke(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("I0.e0_2: no lambda with id " + this.id);
        }
    }
}
