/*
 * Coroutine body that stores the selected URL id in the AppPrefs shared preferences under
 * selected_url_id. It finishes without suspending. k builds a fresh copy with the same context and
 * state for each launch, and j creates that copy and runs it at once.
 */
package app.ui;

import android.content.Context;

@M4.e_2(c = "com.example.new_sonic.SettingsKt$SettingsScreen$4$1$2$1$1$5$2$1$1", f = "settings.kt", l = {}, m = "invokeSuspend")
public final class SaveSelectedUrlEffect2 extends M4.i_2 implements T4.p_2 {
    public final Context context;
    public final V.v0_2<Integer> selectedUrlId;

    public SaveSelectedUrlEffect2(Context context, V.v0_2<Integer> mutableState, K4.e_2<? super SaveSelectedUrlEffect2> continuation) {
        super(2, (K4.e_2) continuation);
        this.context = context;
        this.selectedUrlId = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        // The scope argument is not used by the body; only the continuation matters.
        return ((SaveSelectedUrlEffect2) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new SaveSelectedUrlEffect2(this.context, this.selectedUrlId, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        V.E1_2 state = this.selectedUrlId;
        // A null id writes nothing, so any id stored earlier stays in place.
        if ((Integer) state.getValue() != null) {
            // The state is read a second time here, after the null check on the first read.
            Integer value = (Integer) state.getValue();
            U4.l_2.c(value);
            int intValue = value;
            // apply() commits to memory at once and writes to disk asynchronously without
            // reporting failure, so the effect returns before the write completes.
            this.context.getSharedPreferences("AppPrefs", 0).edit().putInt("selected_url_id", intValue).apply();
        }
        return G4.A_2.a;
    }
}
