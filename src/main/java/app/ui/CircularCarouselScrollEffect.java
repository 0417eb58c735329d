/*
 * A one-shot coroutine body that reads the carousel's current page index and passes the item at
 * that position to the selection callback. k creates a new copy bound to a fresh continuation. j
 * runs that copy's m with the unit value, so each launch starts from a new instance holding the
 * same list, page holder and callback.
 */
package app.ui;

import java.util.List;

@M4.e_2(c = "com.example.new_sonic.CategoryCarouselsKt$CircularCarouselWithPeek$4$1", f = "CategoryCarousels.kt", l = {}, m = "invokeSuspend")
public final class CircularCarouselScrollEffect extends M4.i_2 implements T4.p_2 {
    public final List<Object> items;
    public final V.E1_2<Integer> pageIndex;
    public final T4.l_2<Object, G4.A_2> onItemSelected;

    public CircularCarouselScrollEffect(List<Object> items, V.E1_2<Integer> pageIndex, T4.l_2<Object, G4.A_2> onItemSelected, K4.e_2<? super CircularCarouselScrollEffect> continuation) {
        super(2, (K4.e_2) continuation);
        this.items = items;
        this.pageIndex = pageIndex;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new CircularCarouselScrollEffect(items, pageIndex, onItemSelected, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        e5.B_2 coroutineScope = (e5.B_2) scope;
        return ((CircularCarouselScrollEffect) k((K4.e_2) continuation, coroutineScope)).m(G4.A_2.a);
    }

    // Has no suspension point. m finishes in one pass and always returns G4.A_2.a, never the
    // suspended marker it reads.
    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        V.E1_2<Integer> page = pageIndex;
        int initialIndex = CategorySelector.INITIAL_INDEX;
        // reports the item at the current page, if there is one
        Object item = H4.u_2.W(((Number) page.getValue()).intValue(), items);
        // A null item is never passed to onItemSelected.
        if (item != null) {
            onItemSelected.invoke(item);
        }
        return G4.A_2.a;
    }
}
