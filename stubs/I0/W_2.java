// Stand-in for an R8-merged Function1 lambda group of foundation's lazy list under its R8 name: id 1 is LazyListScope.items(list)'s contentType wrapper (reads the item, default type null).
package I0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class W_2 implements Function1 {
    public final int id;
    public final List list;

    public W_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.id) {
            case 1:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("I0.W_2: no lambda with id " + this.id);
        }
    }
}
