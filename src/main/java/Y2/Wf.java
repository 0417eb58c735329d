/*
 * Coroutine body that clears every entry in the HomeCache shared preferences and then calls
 * onDone, returning G4.A_2.a in one pass with no suspension point.
 */
package Y2;

import android.content.Context;

@M4.e_2(c = "com.example.new_sonic.SettingsKt$SettingsScreen$4$1$2$1$1$1$1$1", f = "settings.kt", l = {}, m = "invokeSuspend")
public final class Wf extends M4.i_2 implements T4.p_2 {
    public final Context context;
    public final T4.a_2<G4.A_2> onDone;

    public Wf(Context context, T4.a_2<G4.A_2> onDone, K4.e_2<? super Wf> continuation) {
        super(2, (K4.e_2) continuation);
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object scopeObject, Object continuation) {
        e5.B_2 scope = (e5.B_2) scopeObject;
        // Builds a fresh instance through k with the given continuation and runs it at once; the
        // scope argument is not stored.
        return ((Wf) k((K4.e_2) continuation, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new Wf(this.context, this.onDone, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        // Drop the cached home screen data, then notify the caller
        this.context.getSharedPreferences("HomeCache", 0).edit().clear().apply();
        this.onDone.a();
        return G4.A_2.a;
    }
}
