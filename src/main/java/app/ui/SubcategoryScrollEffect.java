/*
 * A suspend block that, when it runs, calls onIndexChange once with the stored index and finishes
 * without suspending. j makes a fresh copy through k, bound to the given continuation, and runs
 * that copy's m body. k copies both fields unchanged, so the copy reports the same index.
 */
package app.ui;

/* compiled from: CategoryCarousels.kt */
@M4.e_2(c = "com.example.new_sonic.CategoryCarouselsKt$SubcategoriesCarouselNew$4$1", f = "CategoryCarousels.kt", l = {}, m = "invokeSuspend")
public final class SubcategoryScrollEffect extends M4.i_2 implements T4.p_2 {
    public final T4.l_2<Integer, G4.A_2> onIndexChange;
    // The boxed Integer may be null, and it is passed to onIndexChange as it is.
    public final Integer index;

    public SubcategoryScrollEffect(T4.l_2<? super Integer, G4.A_2> function1, Integer num, K4.e_2<? super SubcategoryScrollEffect> continuation) {
        super(2, continuation);
        this.onIndexChange = (T4.l_2<Integer, G4.A_2>) function1;
        this.index = num;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e5.B_2 coroutineScope = (e5.B_2)p1;
        return ((SubcategoryScrollEffect)k((K4.e_2)p2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new SubcategoryScrollEffect(this.onIndexChange, this.index, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        // The value passed is the one captured at construction. No state is read again here.
        this.onIndexChange.invoke(this.index);
        return G4.A_2.a;
    }
}
