// Stand-in for an R8-merged Function1 lambda group of foundation's lazy grid under its R8 name: id 2 is LazyGridScope.items(list)'s contentType wrapper (reads the item, default type null).
package T;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class q_2 implements Function1 {
    public final int id;
    public final List list;

    public q_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.id) {
            case 2:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("T.q_2: no lambda with id " + this.id);
        }
    }
}
