/*
 * Coroutine step that stamps the current wall-clock time into shared state and then calls m0.A_2.b
 * on the list state. invoke builds a fresh instance through k with the same captured state and
 * runs its body at once; the body never suspends, so each run completes in one pass.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

@M4.e_2(c = "com.example.new_sonic.VlcPlayerActivityKt$SideMenu$2$1", f = "VlcPlayerActivity.kt", l = {}, m = "invokeSuspend")
public final class SideMenuTimeUpdate extends M4.i_2 implements Function2 {
    public final m0.A_2 listState;
    public final MutableState<Long> lastUpdateMillis;

    public SideMenuTimeUpdate(m0.A_2 listState, MutableState<Long> lastUpdateMillis, K4.e_2<? super SideMenuTimeUpdate> continuation) {
        super(2, (K4.e_2) continuation);
        this.listState = listState;
        this.lastUpdateMillis = lastUpdateMillis;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SideMenuTimeUpdate) k((K4.e_2) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new SideMenuTimeUpdate(this.listState, this.lastUpdateMillis, continuation);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        Long now = Long.valueOf(System.currentTimeMillis());
        // The timestamp is written before the list-state call, so lastUpdateMillis holds the new
        // time even if that call throws.
        this.lastUpdateMillis.setValue(now);
        m0.A_2.b(this.listState);
        return Unit.INSTANCE;
    }
}
