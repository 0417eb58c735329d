// Stand-in for an R8-merged lambda group of Compose foundation under its R8 name: id 1 is rememberPagerState's init { DefaultPagerState(0, 0f, pageCount) } (F.b_2 stands for DefaultPagerState).
package E;

public final class K_2 implements T4.a_2<Object> {
    private final int id;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    @SuppressWarnings("unchecked")
    public K_2(int id, Object pageCount) {
        this.id = id;
        this.pageCount = (kotlin.jvm.functions.Function0<Integer>) pageCount;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("E.K_2: no lambda with id " + id);
        }
        return new F.b_2(0, 0f, pageCount);
    }
}
