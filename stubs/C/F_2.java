// Stand-in for the R8-merged holder of LazyDsl's default lambdas under its R8 name: e marks the default contentType of LazyListScope.items, which C.G_2.a hands on to the real default (items without contentType).
package C;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class F_2 {
    /** The default contentType { null }: C.G_2.a passes the real library's own default in its place. */
    public static final Function1 e = new Function1() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private F_2() {
    }
}
