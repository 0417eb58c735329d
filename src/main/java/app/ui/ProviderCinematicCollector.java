/*
 * Suspend block that hands the currently focused item and the stored title to onSelect, and does
 * nothing when no item is focused. j builds a fresh instance through k with the given completion,
 * then runs its m at once with G4.A_2.a. m has no suspension point, so each run finishes in one
 * pass.
 */
package app.ui;

import java.util.List;
import java.util.Map;

@M4.e_2(c = "com.example.new_sonic.NetflixCinematicLayoutKt$ProviderCinematicLayout$3$1", f = "NetflixCinematicLayout.kt", l = {}, m = "invokeSuspend")
public final class ProviderCinematicCollector extends M4.i_2 implements T4.p_2 {
    public final V.v0_2<Map<String, Object>> focusedItem;
    public final T4.p_2<Map<String, ? extends Object>, String, G4.A_2> onSelect;
    public final String title;

    public ProviderCinematicCollector(V.v0_2<Map<String, Object>> focusedItem, T4.p_2<? super Map<String, ? extends Object>, ? super String, G4.A_2> onSelect, String title, K4.e_2<? super ProviderCinematicCollector> continuation) {
        super(2, (K4.e_2) continuation);
        this.focusedItem = focusedItem;
        this.onSelect = (T4.p_2<Map<String, ? extends Object>, String, G4.A_2>) (T4.p_2) onSelect;
        this.title = title;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        e5.B_2 scope = (e5.B_2) scopeArg;
        return ((ProviderCinematicCollector) k((K4.e_2) completion, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object value) {
        // value is ignored, and the new instance gets the same focusedItem holder, onSelect and
        // title, so every run starts from identical captures.
        return new ProviderCinematicCollector(this.focusedItem, this.onSelect, this.title, completion);
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        List<androidx.compose.ui.graphics.Color> colors = BrowseScreenKt.getHeroGradientColors();
        // focusedItem is read when m runs, not when the block is built, so onSelect gets whatever
        // item is focused at that moment.
        Map<String, Object> value = this.focusedItem.getValue();
        if (value != null) {
            this.onSelect.j(value, this.title);
        }
        return G4.A_2.a;
    }
}
