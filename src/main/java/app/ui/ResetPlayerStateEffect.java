/*
 * A one-shot coroutine body that resets a player screen's selection state. It zeroes the scroll
 * position through CardComponents, sets the selected index to 0, flips the dropdown flag and
 * clears the query. k copies the four holders into a new instance for a fresh continuation, and j
 * runs that copy's m with the unit value.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.VlcMoviesPlayerKt$ComposeMoviesScreen$14$2$1$1$1$1$1$1$1", f = "VlcMoviesPlayer.kt", l = {}, m = "invokeSuspend")
public final class ResetPlayerStateEffect extends M4.i_2 implements T4.p_2 {
    public final V.v0_2<Boolean> dropdownExpanded;
    public final V.v0_2<String> query;
    public final V.v0_2<Integer> scrollPosition;
    public final V.v0_2<Integer> selectedIndex;

    public ResetPlayerStateEffect(V.v0_2<Integer> scrollPosition, V.v0_2<Integer> selectedIndex, V.v0_2<Boolean> dropdownExpanded, V.v0_2<String> query, K4.e_2<? super ResetPlayerStateEffect> continuation) {
        super(2, (K4.e_2) continuation);
        this.scrollPosition = scrollPosition;
        this.selectedIndex = selectedIndex;
        this.dropdownExpanded = dropdownExpanded;
        this.query = query;
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new ResetPlayerStateEffect(scrollPosition, selectedIndex, dropdownExpanded, query, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        e5.B_2 coroutineScope = (e5.B_2) scope;
        return ((ResetPlayerStateEffect) k((K4.e_2) continuation, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        CardComponents.INSTANCE.setIntValue(0, scrollPosition);
        selectedIndex.setValue(0);
        V.v0_2<Boolean> expanded = dropdownExpanded;
        // The flag is inverted, not cleared: true becomes false and false becomes true. Running
        // the effect twice therefore restores it, and a null value fails on unboxing.
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        // Readers of the query must handle null after this runs.
        query.setValue(null);
        return G4.A_2.a;
    }
}
