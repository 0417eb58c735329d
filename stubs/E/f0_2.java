// Stand-in for an R8-merged Function1 lambda group of foundation's lazy list under its R8 name: id 3 is LazyListScope.items(list)'s content-type wrapper with the default content type (the item at the index read, null answered).
package E;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class f0_2 implements Function1 {
    public final int id;
    public final List list;

    public f0_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.id) {
            case 3:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("E.f0_2: no lambda with id " + this.id);
        }
    }
}
