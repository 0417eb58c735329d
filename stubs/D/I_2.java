// Stand-in for the R8-merged holder of LazyGridDsl's default lambdas under its R8 name: e marks the default contentType of LazyGridScope.items, which D.J_2.b hands on to the real default.
package D;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class I_2 {
    /** The default contentType { null }: D.J_2.b passes the real library's own default in its place. */
    public static final Function1 e = new Function1() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private I_2() {
    }
}
