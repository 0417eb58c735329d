// Stand-in for an R8-merged Function1 lambda group of foundation's lazy grid under its R8 name: ids 6 and 7 are LazyGridScope.items(list)'s contentType wrapper (reads the item, default type null).
package F;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a0_2 implements Function1 {
    public final int id;
    public final List list;

    public a0_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.id) {
            case 6:
            case 7:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("F.a0_2: no lambda with id " + this.id);
        }
    }
}
