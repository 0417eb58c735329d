/*
 * Coroutine body that keeps the selected map only while an item with the same id is still in
 * items, and otherwise replaces the selection with H4.u_2.V(items). Ids are compared as the
 * strings that BrowseScreenKt.idToString returns. j builds a fresh instance through k, which
 * copies items and selected along with the new continuation, and then runs m on it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

@M4.e_2(c = "com.example.new_sonic.NetflixCinematicLayoutKt$ProviderCinematicLayout$2$1", f = "NetflixCinematicLayout.kt", l = {}, m = "invokeSuspend")
public final class SelectEpisodeCoroutine extends M4.i_2 implements T4.p_2 {
    public final List<Map<String, Object>> items;
    public final V.v0_2<Map<String, Object>> selected;

    public SelectEpisodeCoroutine(List<? extends Map<String, ? extends Object>> list, V.v0_2<Map<String, Object>> selectedState, K4.e_2<? super SelectEpisodeCoroutine> continuation) {
        super(2, (K4.e_2) continuation);
        this.items = (List) list;
        this.selected = selectedState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        return ((SelectEpisodeCoroutine) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new SelectEpisodeCoroutine(this.items, this.selected, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        List<?> list = BrowseScreenKt.getHeroGradientColors();
        String str = null;
        // str stays null when nothing is selected; that case skips the search below and falls
        // through to the replacement.
        Map<String, ? extends Object> map = this.selected.getValue();
        if (map != null) {
            str = BrowseScreenKt.idToString(map);
        }

        if (this.selected.getValue() != null) {
            List list2 = this.items;
            // For example, a selected id "7" with item ids "3" and "7" returns at the match and
            // keeps the selection, while item ids "3" and "5", or an empty list, fall through to
            // the replacement.
            if (list2 == null || !list2.isEmpty()) {
                Iterator<Map<String, Object>> iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    if (U4.l_2.a(BrowseScreenKt.idToString(iterator.next()), str)) {
                        return G4.A_2.a;
                    }
                }
            }
        }

        V.v0_2<Map<String, Object>> selectedState = this.selected;
        List<Map<String, Object>> list3 = this.items;
        selectedState.setValue(H4.u_2.V(list3));
        return G4.A_2.a;
    }
}
